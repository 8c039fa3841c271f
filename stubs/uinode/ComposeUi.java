// Stand-in: invented alias of the ComposeUiNode class; companion is its Companion (the code only null-checks it).
package uinode;

public class ComposeUi {
    public static final ComposeUi companion = new ComposeUi();

    protected ComposeUi() {
    }
}
