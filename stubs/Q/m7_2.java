// Stand-in: R8-renamed material3 Typography: fifteen text styles a..o in constructor order (display, headline, title, body, label; large/medium/small).
package Q;

public class m7_2 {
    public final M0.J_2 a;
    public final M0.J_2 b;
    public final M0.J_2 c;
    public final M0.J_2 d;
    public final M0.J_2 e;
    public final M0.J_2 f;
    public final M0.J_2 g;
    public final M0.J_2 h;
    public final M0.J_2 i;
    public final M0.J_2 j;
    public final M0.J_2 k;
    public final M0.J_2 l;
    public final M0.J_2 m;
    public final M0.J_2 n;
    public final M0.J_2 o;

    /**
     * Each style gets only a name and a font size; material3's default styles also set line
     * height, weight and letter spacing.
     */
    public m7_2() {
        a = M0.J_2.ofSize("displayLarge", 57);
        b = M0.J_2.ofSize("displayMedium", 45);
        c = M0.J_2.ofSize("displaySmall", 36);
        d = M0.J_2.ofSize("headlineLarge", 32);
        e = M0.J_2.ofSize("headlineMedium", 28);
        f = M0.J_2.ofSize("headlineSmall", 24);
        g = M0.J_2.ofSize("titleLarge", 22);
        h = M0.J_2.ofSize("titleMedium", 16);
        i = M0.J_2.ofSize("titleSmall", 14);
        j = M0.J_2.ofSize("bodyLarge", 16);
        k = M0.J_2.ofSize("bodyMedium", 14);
        l = M0.J_2.ofSize("bodySmall", 12);
        m = M0.J_2.ofSize("labelLarge", 14);
        n = M0.J_2.ofSize("labelMedium", 12);
        o = M0.J_2.ofSize("labelSmall", 11);
    }
}
