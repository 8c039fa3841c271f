// Stand-in: R8 outline holder; appendWithSuffix ends a data-class toString.
package state;

public final class RememberedValueHolder {
    private RememberedValueHolder() {
    }

    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
