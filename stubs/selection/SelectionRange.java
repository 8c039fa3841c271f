// Stand-in: Compose TextRange(start, end) under the invented name selection.SelectionRange: of packs start and end into one long, as S0.z_2 reads a selection.
package selection;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
