// Stand-in: R8-renamed material3 Shapes: extraSmall, small, medium, large, extraLarge (a..e) as RoundedCornerShapes of those corner sizes in dp.
package Q;

public class g5 {
    public final G.e_2 a = new G.e_2(4.0F, 4.0F, 4.0F, 4.0F, false);
    public final G.e_2 b = new G.e_2(8.0F, 8.0F, 8.0F, 8.0F, false);
    public final G.e_2 c = new G.e_2(12.0F, 12.0F, 12.0F, 12.0F, false);
    public final G.e_2 d = new G.e_2(16.0F, 16.0F, 16.0F, 16.0F, false);
    public final G.e_2 e = new G.e_2(28.0F, 28.0F, 28.0F, 28.0F, false);
}
