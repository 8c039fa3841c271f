// Stand-in: R8-renamed material3 DatePickerColors: a = the container colour.
package Q;

public class r1_2 {
    public final long a;

    public r1_2(long containerColor) {
        this.a = containerColor;
    }
}
