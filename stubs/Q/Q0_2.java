// Stand-in: R8-renamed material3 ColorScheme: 36 colours a..z, A..J in constructor order (primary, onPrimary, ... surfaceDim), as packed Color longs.
package Q;

import static app.compose.standin.Material.color;

public class Q0_2 {
    public long a = color(0xFF6750A4L); // primary
    public long b = color(0xFFFFFFFFL); // onPrimary
    public long c = color(0xFFEADDFFL); // primaryContainer
    public long d = color(0xFF21005DL); // onPrimaryContainer
    public long e = color(0xFFD0BCFFL); // inversePrimary
    public long f = color(0xFF625B71L); // secondary
    public long g = color(0xFFFFFFFFL); // onSecondary
    public long h = color(0xFFE8DEF8L); // secondaryContainer
    public long i = color(0xFF1D192BL); // onSecondaryContainer
    public long j = color(0xFF7D5260L); // tertiary
    public long k = color(0xFFFFFFFFL); // onTertiary
    public long l = color(0xFFFFD8E4L); // tertiaryContainer
    public long m = color(0xFF31111DL); // onTertiaryContainer
    public long n = color(0xFFFEF7FFL); // background
    public long o = color(0xFF1D1B20L); // onBackground
    public long p = color(0xFFFEF7FFL); // surface
    public long q = color(0xFF1D1B20L); // onSurface
    public long r = color(0xFFE7E0ECL); // surfaceVariant
    public long s = color(0xFF49454FL); // onSurfaceVariant
    public long t = color(0xFF6750A4L); // surfaceTint
    public long u = color(0xFF322F35L); // inverseSurface
    public long v = color(0xFFF5EFF7L); // inverseOnSurface
    public long w = color(0xFFB3261EL); // error
    public long x = color(0xFFFFFFFFL); // onError
    public long y = color(0xFFF9DEDCL); // errorContainer
    public long z = color(0xFF410E0BL); // onErrorContainer
    public long A = color(0xFF79747EL); // outline
    public long B = color(0xFFCAC4D0L); // outlineVariant
    public long C = color(0xFF000000L); // scrim
    public long D = color(0xFFFEF7FFL); // surfaceBright
    public long E = color(0xFFF3EDF7L); // surfaceContainer
    public long F = color(0xFFECE6F0L); // surfaceContainerHigh
    public long G = color(0xFFE6E0E9L); // surfaceContainerHighest
    public long H = color(0xFFF7F2FAL); // surfaceContainerLow
    public long I = color(0xFFFFFFFFL); // surfaceContainerLowest
    public long J = color(0xFFDED8E1L); // surfaceDim
}
