package app.coroutines;

import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Main (the Android main looper, from kotlinx-coroutines-android). */
public final class MainDispatcher extends BaseDispatcher {
    public MainDispatcher() {
        super(Dispatchers.getMain());
    }
}
