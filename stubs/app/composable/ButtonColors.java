// Stand-in: invented alias of Compose ComposableLambdaImpl (new ButtonColors(key, block, tracked)), a b0.a_2.
package app.composable;

public class ButtonColors extends b0.a_2 {
    public ButtonColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
