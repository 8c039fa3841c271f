// Stand-in: DialogFragment under its R8 name (e0 = showsDialog, i0 = dialog, T = requireView).
package P1;

public class l_2 extends P1.p {
    public boolean e0;
    public android.app.Dialog i0;
    public android.view.View view;

    public android.view.View T() {
        if (view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return view;
    }
}
