// Stand-in: R8-merged holder of material3's date-picker calendar model; d is its time zone, UTC.
package R;

public final class B_2 {
    public static final java.time.ZoneId d = java.time.ZoneOffset.UTC;

    private B_2() {
    }
}
