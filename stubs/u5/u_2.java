// Stand-in: Firestore Preconditions under its R8 name (w = checkNotNull with a message).
package u5;

public final class u_2 {
    private u_2() {
    }

    public static Object w(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
