// Stand-in: Firebase Timestamp under its R8 name (nanoseconds, seconds).
package j4;

public class q_2 {
    public final int a;
    public final long b;

    public q_2(int nanoseconds, long seconds) {
        this.a = nanoseconds;
        this.b = seconds;
    }
}
