// Stand-in: R8 outline of Compose code: ends the open group, starts the keyed replace group and returns its remembered value.
package app.runtime;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.rememberedValue() */
    public static Object remember(int key, T.p composer, boolean unused) {
        composer.p(false);
        composer.Q(key);
        return composer.G();
    }
}
