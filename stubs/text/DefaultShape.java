// Stand-in: invented alias of Compose VisualTransformation.None (the text shown as typed): instance is S0.I_2.a.
package text;

public final class DefaultShape {
    private DefaultShape() {
    }

    public static final transform.ObjectPool instance = S0.I_2.a;
}
