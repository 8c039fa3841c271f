// Stand-in: kotlin ArraysKt.copyInto under an invented name, in R8's argument order (source, destinationOffset, destination, startIndex/endIndex ...).
package app.currency.ui;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static Object[] copyInto(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default(source, destination, destinationOffset, endIndex, mask): bit 1 defaults destinationOffset to 0, bit 2 startIndex to 0 */
    public static Object[] copyIntoWithDefaults(Object[] source, int destinationOffset, Object[] destination, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return copyInto(source, offset, destination, 0, endIndex);
    }
}
