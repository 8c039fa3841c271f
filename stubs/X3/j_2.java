// Stand-in: R8-merged holder with a(int) (a visibility/state setter).
package X3;

public class j_2 {
    public int state;

    public void a(int value) {
        state = value;
    }
}
