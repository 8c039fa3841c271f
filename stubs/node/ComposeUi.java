// Stand-in: invented alias of the ComposeUiNode class; Companion/instance/applier are its Companion (the code only null-checks it).
package node;

public class ComposeUi {
    public static final ComposeUi Companion = new ComposeUi();
    public static final ComposeUi instance = Companion;
    public static final ComposeUi applier = Companion;

    protected ComposeUi() {
    }
}
