// Stand-in: Compose rememberVectorPainter (r0.b_2.c(imageVector, composer)): a painter (q0.b_2) named after the vector, its intrinsic size the vector's default size in pixels.
package r0;

public final class b_2 {
    private b_2() {
    }

    public static Object c(f_2 imageVector, Object composer) {
        float density = app.compose.standin.Material.resources(composer).getDisplayMetrics().density;
        return app.compose.standin.Material.remember(composer, () -> new q0.b_2(imageVector.name,
                sizing.SizePacker.pack(imageVector.defaultWidth * density, imageVector.defaultHeight * density)));
    }
}
