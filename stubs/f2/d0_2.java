// Stand-in: RecyclerView ViewBoundsCheck.Callback under its R8 name (k/c = parent start/end, i = child at, d/l = child start/end).
package f2;

public interface d0_2 {
    int k();

    int c();

    android.view.View i(int index);

    int d(android.view.View view);

    int l(android.view.View view);
}
