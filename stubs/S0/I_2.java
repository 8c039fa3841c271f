// Stand-in: R8-renamed Compose VisualTransformation: text shown as typed.
package S0;

public class I_2 extends transform.ObjectPool {
    public static final I_2 a = new I_2();
}
