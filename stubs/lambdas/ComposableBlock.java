// Stand-in: alias of Compose ComposableLambdaImpl (new ComposableBlock(key, block, tracked)); one chain b0.a_2 > app.compose.ComposableLambda > composition.ComposableBlock > lambdas.ComposableBlock > lambda.ComposableLambdaImpl.
package lambdas;

public class ComposableBlock extends lambda.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
