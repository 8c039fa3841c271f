// Stand-in: PerfMark-like tracing helper under its R8 name (c = start a task, a = its no-op tag).
package y6;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }

    public static void c() {
    }
}
