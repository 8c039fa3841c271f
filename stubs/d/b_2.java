// Stand-in: activity-compose statics under their R8 name: b is the rememberSaveable initializer of a launcher's key (a random UUID string).
package d;

public final class b_2 {
    public static final N6.a_2 b = () -> java.util.UUID.randomUUID().toString();

    private b_2() {
    }
}
