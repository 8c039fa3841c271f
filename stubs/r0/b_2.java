// Stand-in: Compose rememberVectorPainter (r0.b_2.c(imageVector, composer)): the painter is the vector itself in the stand-in.
package r0;

public final class b_2 {
    private b_2() {
    }

    public static Object c(f_2 imageVector, Object composer) {
        return app.compose.standin.Material.remember(composer, () -> imageVector);
    }
}
