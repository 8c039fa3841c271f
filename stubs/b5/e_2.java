// Stand-in: Crashlytics CurrentTimeProvider under its R8 name.
package b5;

public class e_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}
