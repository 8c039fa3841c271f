package Q5;

import app.budget.CategorySpent;
import java.util.List;

/**
 * Draws the pie chart: a ring of arcs, one per slice (category, (startAngle, sweep)), in the category's colour; the
 * selected category's arc is drawn wider by spacing. The ring is labelWidth thick and fills the canvas.
 */
public final class J_2 implements N6.c_2 {
    private static final int[] COLORS = {0xFFF4A261, 0xFF2A9D8F, 0xFF8E7CC3, 0xFFE9C46A, 0xFFE76F51, 0xFF9E9E9E};

    private final List slices;
    private final CategorySpent selectedCategory;
    private final List icons;
    private final float spacing;
    private final float labelWidth;

    public J_2(List slices, CategorySpent selectedCategory, List icons, float spacing, float labelWidth) {
        this.slices = slices;
        this.selectedCategory = selectedCategory;
        this.icons = icons;
        this.spacing = spacing;
        this.labelWidth = labelWidth;
    }

    @Override
    public Object invoke(Object drawScope) {
        o0.b_2 scope = (o0.b_2) drawScope;
        long size = scope.e();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float inset = labelWidth / 2f + spacing / 2f;
        android.graphics.RectF oval = new android.graphics.RectF(inset, inset, width - inset, height - inset);
        android.graphics.Canvas canvas = scope.a.c.a;
        for (Object entry : slices) {
            A6.j_2 slice = (A6.j_2) entry;
            CategorySpent category = (CategorySpent) slice.a;
            A6.j_2 angles = (A6.j_2) slice.b;
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setColor(COLORS[category.type == null ? COLORS.length - 1 : category.type.ordinal() % COLORS.length]);
            paint.setStrokeWidth(category.equals(selectedCategory) ? labelWidth + spacing / 2f : labelWidth);
            canvas.drawArc(oval, ((Number) angles.a).floatValue(), ((Number) angles.b).floatValue(), false, paint);
        }
        return A6.A_2.a;
    }
}
