// Stand-in: invented alias of Compose Painter (a subclass of q0.b_2, the painter painterResource gives): carries the drawable's resource entry name.
package painter;

public class IconPainter extends q0.b_2 {
    public IconPainter(String name) {
        super(name);
    }
}
