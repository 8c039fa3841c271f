// Stand-in: invented alias of Compose runtime statics; STRUCTURAL_EQUALITY is structuralEqualityPolicy().
package app.compose;

import app.compose.runtime.StateMarker;

public final class Composer {
    public static final StateMarker STRUCTURAL_EQUALITY = StateMarker.structuralEquality;

    private Composer() {
    }
}
