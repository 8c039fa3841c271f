// Stand-in: R8-renamed kotlin.ranges.IntRange (merged with IntProgression's constructor); d is the empty range.
package T6;

public class g extends e_2 {
    public static final g d = new g(1, 0, 1);

    public g(int first, int last, int step) {
        super(first, last, step);
    }
}
