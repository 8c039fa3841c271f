// Stand-in: Play services' CredentialsOptions.Builder (d3.d_2(kind)).
package d3;

public class d_2 extends Z1.b_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
