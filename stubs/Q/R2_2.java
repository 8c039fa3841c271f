// Stand-in: R8-merged material3 defaults: a = FilterChipDefaults.Height (dp), b = the chip icon size (dp), a(...) = FilterChipDefaults.filterChipColors.
package Q;

import app.compose.standin.ComposerCore;

public final class R2_2 {
    private R2_2() {
    }

    public static final float a = 32.0F;
    public static final float b = 18.0F;

    /** filterChipColors$default(containerColor, selectedContainerColor, labelColor, iconColor, mask) */
    public static a5_2 a(long containerColor, long selectedContainerColor, long labelColor, long iconColor,
            ComposerCore composer, int mask) {
        return new a5_2(containerColor, selectedContainerColor, labelColor, iconColor);
    }
}
