// Stand-in: invented alias of Compose ComposableLambdaImpl (new ButtonColors(key, block, tracked)); a subclass of b0.a_2, the most specific name of the chain, so it passes every cast to it.
package composable;

public class ButtonColors extends b0.a_2 {
    public ButtonColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
