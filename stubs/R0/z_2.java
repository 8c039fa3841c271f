// Stand-in: R8-renamed Compose FontWeight: weight 1..1000; the companion's constants as static fields (e Medium? l Bold, m SemiBold ...).
package R0;

public class z_2 {
    public static final z_2 a = new z_2(100);
    public static final z_2 b = new z_2(200);
    public static final z_2 c = new z_2(300);
    public static final z_2 d = new z_2(400);
    public static final z_2 e = new z_2(500);
    public static final z_2 f = new z_2(600);
    public static final z_2 g = new z_2(700);
    public static final z_2 h = new z_2(800);
    public static final z_2 i = new z_2(900);
    public static final z_2 j = d;
    public static final z_2 k = e;
    public static final z_2 l = g;
    public static final z_2 m = f;

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
