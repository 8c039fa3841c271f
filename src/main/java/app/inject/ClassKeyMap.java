package app.inject;

import app.immutable.FrozenMap;

/** The map of ViewModel class-name keys built by ClassMapModule, kept as built. */
public final class ClassKeyMap {
    public final FrozenMap entries;

    public ClassKeyMap(FrozenMap entries) {
        this.entries = entries;
    }
}
