// Stand-in: R8-merged static holder of kotlin.collections helpers (h0 = collectionSizeOrDefault); others may add members.
package B6;

public final class q_2 {
    private q_2() {
    }

    /** kotlin.collections collectionSizeOrDefault: a collection's size, else the default */
    public static int h0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
