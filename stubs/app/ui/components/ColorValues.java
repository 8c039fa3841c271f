// Stand-in: invented alias of material3 Shapes (a subclass of Q.g5, the value LocalShapes holds): containerColor is the medium shape that cards use.
package app.ui.components;

public class ColorValues extends Q.g5 {
    public final Object containerColor = c;

    public ColorValues() {
    }
}
