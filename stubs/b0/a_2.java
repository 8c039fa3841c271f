// Stand-in: alias of Compose ComposableLambdaImpl (new a_2(key, block, tracked)); one chain b0.a_2 > app.compose.ComposableLambda > composition.ComposableBlock > lambdas.ComposableBlock > lambda.ComposableLambdaImpl.
package b0;

public class a_2 extends app.compose.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
