// Stand-in: invented alias of material3 ColorScheme (a subclass of Q.Q0_2, the value LocalColorScheme holds): its colours also under readable names.
package app.ui.components;

public class ColorScheme extends Q.Q0_2 {
    public final long primary = a;
    public final long background = n;
    public final long surface = p;
    public final long onSurface = q;
    public final long containerColor = E;
    public final long contentColor = q;
    public final long highlight = c;
    public final long backgroundColor = n;
    public final long secondaryText = s;

    public ColorScheme() {
    }
}
