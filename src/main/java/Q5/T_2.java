package Q5;

import app.budget.CategorySpent;

/** Content of a category's bar (kind 0): the category's name, and the bar's height in dp below it. */
public final class T_2 implements N6.f_2 {
    private final CategorySpent item;
    private final int height;
    private final int kind;

    public T_2(CategorySpent item, int height, int kind) {
        this.item = item;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object b(Object columnScope, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        String name = item.type == null ? "" : B6.p.Z(item.type.labelRes, composer);
        Q.E6_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
