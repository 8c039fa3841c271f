// Stand-in: material3 EnterAlwaysScrollBehavior (D5.v_2): state (a), snap spec (b), fling decay (c), fling animation (d) and its nested scroll connection (e).
package D5;

public final class v_2 {
    public Q.l7 a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public v_2() {
    }

    /** collapsedFraction of the state */
    public float collapsedFraction() {
        return a != null ? a.collapsedFraction() : 0f;
    }
}
