// Stand-in: Compose MutableFloatState of the plain stand-in (T.b0_2 h/j, getFloatValue/setFloatValue).
package app.compose.standin;

/**
 * Keeps the float boxed in a general state cell, and its setValue accepts any Number and narrows
 * it to float, whereas Compose's MutableFloatState value takes a Float.
 */
public class FloatStateCell extends StateCell implements T.b0_2, runtime.AnimatedFloat {
    public FloatStateCell(float value) {
        super(value, app.compose.runtime.StateMarker.structuralEquality);
    }

    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public void j(float v) {
        setFloatValue(v);
    }

    @Override
    public float getFloatValue() {
        return ((Number) value).floatValue();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public void setValue(Object v) {
        super.setValue(((Number) v).floatValue());
    }
}
