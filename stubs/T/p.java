// Stand-in: R8-renamed Compose ComposerImpl, the most derived class of the plain stand-in's composer chain; obfuscated members hand on to the engine.
package T;

import app.compose.standin.ComposeHost;

public class p extends runtime.Composer2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public p(ComposeHost host) {
        super(host);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        // Unlike Compose's ComposerImpl, which keeps inserting and compoundKeyHash current as
        // groups start and end, O and P here are plain copies set only in this method, so between
        // calls they hold the values from the last sync.
        O = getInserting();
        P = getCompoundKeyHash();
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void K() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void R(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public p S(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public m0_2 r() {
        return endRestartGroup();
    }

    /** end(isNode) */
    public void p(boolean node) {
        end(node);
    }

    /** rememberedValue */
    public Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public app.compose.standin.LocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void U() {
        startReusableNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void d0() {
        useNode();
    }

    /** startDefaults */
    public void M() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return getDefaultsInvalid();
    }
}
