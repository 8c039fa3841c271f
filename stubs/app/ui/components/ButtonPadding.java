// Stand-in: invented alias of material3 CardElevation (a subclass of Q.p0_2): the default elevation in dp.
package app.ui.components;

public class ButtonPadding extends Q.p0_2 {
    public ButtonPadding(float defaultElevation) {
        super(defaultElevation);
    }
}
