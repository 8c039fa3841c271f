// Stand-in: Compose foundation RoundedCornerShapeKt (R8-renamed G.f_2): c(percent) = RoundedCornerShape(percent), b(...) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a defaults mask.
package G;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(percent: Int): all four corners the same percent of the shape's size */
    public static e_2 c(int percent) {
        return new e_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): a set bit of mask makes that corner 0.dp */
    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                (mask & 8) != 0 ? 0f : bottomStart, false);
    }

    /** RoundedCornerShape(size: Dp): all four corners the same size */
    public static e_2 c(float size) {
        return new e_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent: Int) under the name of the other call sites */
    public static e_2 a(int percent) {
        return c(percent);
    }
}
