// Stand-in: Compose MutableIntState of the plain stand-in (T.c0_2 h/j, getIntValue/setIntValue).
package app.compose.standin;

/**
 * Keeps the int boxed in a general state cell, and setValue accepts any Number and narrows it, so
 * 2.9 becomes 2, whereas Compose's MutableIntState value takes an Int.
 */
public class IntStateCell extends StateCell implements T.c0_2, runtime.IntState, app.compose.runtime.MutableIntState,
        app.state.IntState {
    public IntStateCell(int value) {
        super(value, app.compose.runtime.StateMarker.structuralEquality);
    }

    @Override
    public int h() {
        return getIntValue();
    }

    @Override
    public void j(int v) {
        setIntValue(v);
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public void setValue(Object v) {
        super.setValue(((Number) v).intValue());
    }
}
