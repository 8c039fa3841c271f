// Stand-in: alias of Compose ComposableLambdaImpl (new ComposableLambda(key, block, tracked)); one chain b0.a_2 > app.compose.ComposableLambda > composition.ComposableBlock > lambdas.ComposableBlock > lambda.ComposableLambdaImpl.
package app.compose;

public class ComposableLambda extends composition.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
