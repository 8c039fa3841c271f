// Stand-in: invented alias of Compose ComposableLambdaImpl (new ButtonColors(key, block, tracked)) in package lambdas; the same class as composable.ButtonColors, so it passes every cast to b0.a_2.
package lambdas;

public class ButtonColors extends composable.ButtonColors {
    public ButtonColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
