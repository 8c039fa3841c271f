// Stand-in: R8-merged Compose text lambdas under an invented name; variant 0 turns a FontVariations.Setting into its CSS form ('wght' 700).
package app.text.font;

import app.units.Density;

import kotlin.jvm.functions.Function1;

public class DensityArgs implements Function1 {
    public final Density density;
    public final int variant;

    public DensityArgs(Density density, int variant) {
        this.density = density;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object setting) {
        FontVariations.Setting s = (FontVariations.Setting) setting;
        return "'" + s.axisName + "' " + s.value;
    }
}
