// Stand-in: R8-renamed Compose VisualTransformation: text shown as typed.
package S0;

public class I_2 {
    public static final I_2 a = new I_2();
}
