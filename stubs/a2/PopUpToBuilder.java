// Stand-in: Navigation PopUpToBuilder of the plain navigation stand-in (popUpTo(route) { inclusive = true }).
package a2;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    public boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setSaveState(boolean saveState) {
        this.saveState = saveState;
    }
}
