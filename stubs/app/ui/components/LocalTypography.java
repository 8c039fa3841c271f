// Stand-in: invented alias of material3 LocalTypography: every name is the one local Q.n7.a.
package app.ui.components;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final T.y_2 INSTANCE = Q.n7.a;
    public static final T.y_2 LOCAL = Q.n7.a;
    public static final T.y_2 Local = Q.n7.a;
    public static final T.y_2 key = Q.n7.a;
}
