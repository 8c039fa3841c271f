/*
 * Draws a ring chart on a canvas. Each slice is stroked as an arc, and its category icon is drawn
 * at the middle of that arc. The selected category gets the wider stroke width and a larger icon.
 * Color and icon come from styles, looked up by the category's position in ActivityType.all.
 */
package app.trip.ui;

import app.budget.CategorySpent;
import app.travel.model.ActivityType;
import base.Unit;
import base.ValuePair;
import checks.Intrinsics;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import functions.ComposableFunction1;
import geometry.Sizes;
import graphics.ColorValue;
import painting.IconPainter;
import sizing.SizePacker;
import transforms.Translation;

import java.util.ArrayList;
import java.util.List;

public final class PieChartDrawer implements ComposableFunction1 {
    /**
     * Each entry pairs a CategorySpent with a pair of start angle and sweep, both read as Numbers.
     */
    public final List slices;
    public final CategorySpent selected;
    public final ArrayList styles;
    public final float selectedStrokeWidth;
    public final float strokeWidth;

    public PieChartDrawer(List list, CategorySpent categorySpent, ArrayList arrayList, float f, float f2) {
        this.slices = list;
        this.selected = categorySpent;
        this.styles = arrayList;
        this.selectedStrokeWidth = f;
        this.strokeWidth = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        float height = Sizes.height(canvasScope.getSize());
        // Radius is half the canvas height; the width is not consulted. A canvas 200 px tall gives
        // a radius of 100.
        float f = 2;
        float radius = height / f;
        for (ValuePair slice : (List<ValuePair>) this.slices) {
            CategorySpent categorySpent = (CategorySpent) slice.first;
            ValuePair angles = (ValuePair) slice.second;
            // A null selected matches no slice, so every slice then uses the smaller scale and the
            // normal stroke width.
            boolean isSelected = Intrinsics.areEqual(categorySpent, this.selected);
            float scale = isSelected ? 0.81666f : 0.7f;
            // The category's index in ActivityType.all picks its style; a category missing from
            // that list gives -1, and styles.get then throws.
            int index = ActivityType.all.indexOf(categorySpent.category);
            ValuePair style = (ValuePair) this.styles.get(index);
            long color = ((ColorValue) style.first).value;
            IconPainter icon = (IconPainter) style.second;
            float startAngle = ((Number) angles.first).floatValue();
            Number sweep = (Number) angles.second;
            float sweepAngle = sweep.floatValue();
            StrokeStyle stroke = new StrokeStyle(canvasScope.toPx(isSelected ? this.selectedStrokeWidth : this.strokeWidth), 0.0f, 1, 0, 26);
            CanvasScope.drawArc(canvasScope, color, startAngle, sweepAngle, 0L, 0L, stroke, 880);
            // Place the icon at the middle of the slice's arc
            float xOffset = radius - Sizes.width(icon.intrinsicSize()) * scale / f;
            Number start = (Number) angles.first;
            double xAngle = start.doubleValue() + 90.0;
            // Adding 90 degrees makes sin give the cosine of the mid-angle m = start + sweep/2, so
            // the icon centre lands at (radius + radius·cos m, radius + radius·sin m). Example:
            // start -90, sweep 90, radius 100 and a 24 px icon at 0.7 scale give x = 70.7 + 91.6 =
            // 162.3 and y = 91.6 − 70.7 = 20.9.
            float x = (float) Math.sin((float) Math.toRadians(sweep.doubleValue() / 2.0 + xAngle)) * radius + xOffset;
            float yOffset = radius - Sizes.height(icon.intrinsicSize()) * scale / f;
            double yAngle = start.doubleValue() + 90.0;
            float y = yOffset - (float) Math.cos((float) Math.toRadians(sweep.doubleValue() / 2.0 + yAngle)) * radius;
            ((Translation) canvasScope.getDrawContext().transform).translate(x, y);
            try {
                icon.draw(canvasScope, SizePacker.pack(Sizes.width(icon.intrinsicSize()) * scale, Sizes.height(icon.intrinsicSize()) * scale), 1.0f, null);
            } finally {
                ((Translation) canvasScope.getDrawContext().transform).translate(-x, -y);
            }
        }
        return Unit.INSTANCE;
    }
}
