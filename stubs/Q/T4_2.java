// Stand-in: R8-renamed material3 SegmentedButtonDefaults: a = the defaults object, c(index, composer) = itemShape of the index-th of two segments (a named stand-in shape).
package Q;

public final class T4_2 {
    public static final T4_2 a = new T4_2();

    private T4_2() {
    }

    /** itemShape(index, count = 2): the left segment is rounded at its start, the right one at its end. */
    public static m0.M c(int index, Object composer) {
        return new SegmentShape(index);
    }

    /** A segment's shape: only its position, as the stand-in draws nothing. */
    public static final class SegmentShape implements m0.M {
        public final int index;

        SegmentShape(int index) {
            this.index = index;
        }

        @Override
        public String toString() {
            return "SegmentShape(" + index + ")";
        }
    }
}
