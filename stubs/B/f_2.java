// Stand-in: Compose rememberColumnWidthSums' calculation (B.f_2(contentPadding, columns, horizontalArrangement)): the number of columns.
package B;

public final class f_2 implements N6.a_2 {
    public final Object a;
    public final a_2 b;
    public final Object c;

    public f_2(Object contentPadding, a_2 columns, Object horizontalArrangement) {
        this.a = contentPadding;
        this.b = columns;
        this.c = horizontalArrangement;
    }

    @Override
    public Object invoke() {
        return b != null ? b.count : 1;
    }
}
