// Stand-in: R8-renamed material3 defaults object (a_3 = the instance) read beside DatePickerDefaults.
package Q;

public final class b0_2 {
    public static final b0_2 a_3 = new b0_2();

    private b0_2() {
    }
}
