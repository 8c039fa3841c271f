// Stand-in: R8-renamed material3 Shapes: extraSmall, small, medium, large, extraLarge (a..e) as corner sizes in dp.
package Q;

public class g5 {
    public final Object a = 4.0F;
    public final Object b = 8.0F;
    public final Object c = 12.0F;
    public final Object d = 16.0F;
    public final Object e = 28.0F;
}
