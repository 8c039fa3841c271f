// Stand-in: R8-renamed material3 TypographyKt: a = LocalTypography (default: the app.ui.components.Typography defaults).
package Q;

public final class n7 {
    private n7() {
    }

    public static final T.y_2 a = new T.y_2("LocalTypography", new app.ui.components.Typography(), true);
}
