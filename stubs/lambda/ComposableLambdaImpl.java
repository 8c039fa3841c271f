// Stand-in: alias of Compose ComposableLambdaImpl (new ComposableLambdaImpl(key, block, tracked)); one chain b0.a_2 > app.compose.ComposableLambda > composition.ComposableBlock > lambdas.ComposableBlock > lambda.ComposableLambdaImpl.
package lambda;

public class ComposableLambdaImpl extends app.compose.standin.ComposableLambdaBase {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
