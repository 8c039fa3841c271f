// Stand-in: invented alias of Compose ComposableLambdaImpl (new ComposableLambdaHolder(key, block, tracked)).
package app.composition;

public class ComposableLambdaHolder extends b0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
