// Stand-in: invented alias of material3 Typography (a subclass of Q.m7_2, the value LocalTypography holds): its styles also under readable names.
package app.ui.components;

public class Typography extends Q.m7_2 {
    public final M0.J_2 bodyLarge = j;
    public final M0.J_2 titleStyle = h;
    public final M0.J_2 detailStyle = k;
    public final M0.J_2 hintStyle = l;
    public final M0.J_2 codeStyle = n;
    public final M0.J_2 headerStyle = g;
    public final M0.J_2 supportingStyle = l;
    public final M0.J_2 heading = h;
    public final M0.J_2 caption = l;
    public final M0.J_2 body = k;
    public final M0.J_2 label = n;

    public Typography() {
    }
}
