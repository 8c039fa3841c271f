// Stand-in: the engine of the plain Compose stand-in's composer (groups, remember slots, nodes, locals); base of the nine composer names.
package app.compose.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The composer of the plain stand-in. The class chain is app.compose.Composer2 > T.p > runtime.Composer2 >
 * runtime.ComposerImpl > runtime.Composer > androidx.compose.runtime.ComposerImpl > androidx.compose.runtime.Composer
 * > app.compose.runtime.Composer > app.composer.ComposerScope > this, so one object passes every cast. Members under
 * their real-ish names live here; the obfuscated names live on T.p.
 *
 * A group has a key, an optional data key, its remember slots and its child groups. A group started again in the
 * next composition finds its old self among the unused old children of its parent (same key and data key, first in
 * order), so slots are kept by position and key; a group that finds nothing is new, and inside it inserting is true.
 * Slots and groups left unused at a group's end leave the composition (remember observers are forgotten).
 * Skipping always answers false, so bodies always run.
 */
public class ComposerCore extends T.S_2 {
    public static final int NODE_KEY = 125;
    public static final int DEFAULTS_KEY = -127;

    /** The composition this composer belongs to (null for the Composer.Empty marker). */
    public final ComposeHost host;

    /** A group of the slot table. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        UiNode node;
        T.m0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        int lastRead = -1;
        final int hash;
        LocalMap locals;
        /** Where nodes emitted inside this group go: its own list for a node group, else its parent's. */
        final List<UiNode> sink;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, int hash, LocalMap locals, List<UiNode> sink) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.used = new boolean[this.old.size()];
            this.hash = hash;
            this.locals = locals;
            this.sink = sink;
        }
    }

    private Frame top;
    private int depth;

    public ComposerCore(ComposeHost host) {
        super(KIND_MARKER);
        this.host = host;
    }

    /** A composer that is only a marker or policy object (no composition). */
    public ComposerCore(ComposeHost host, int policyKind) {
        super(policyKind);
        this.host = host;
    }

    /** Copies the state that code reads as fields (O, P, inserting, compoundKeyHash) into those fields. */
    protected void syncFields() {
    }

    // ---------------------------------------------------------------- composition passes

    /** Starts a pass over the root group; the root node collects the top-level nodes. */
    void beginPass(Group root, UiNode rootNode, LocalMap rootLocals) {
        ArrayList<UiNode> sink = new ArrayList<>();
        top = new Frame(null, root, !hostStarted, 0, rootLocals, sink);
        rootFrameNode = rootNode;
        depth = 0;
        syncFields();
    }

    private boolean hostStarted;
    private UiNode rootFrameNode;

    /** Ends the pass: the root group keeps what was used, the root node gets its new children. */
    void endPass() {
        if (top == null || top.parent != null) {
            int open = 0;
            for (Frame f = top; f != null && f.parent != null; f = f.parent) {
                open++;
            }
            top = null;
            throw new IllegalStateException("composition ended with " + open + " group(s) still open");
        }
        finishFrame(top);
        rootFrameNode.replaceChildren(new ArrayList<>(top.sink));
        top = null;
        hostStarted = true;
        syncFields();
    }

    /** Drops the pass after an exception, leaving the old table as it was. */
    void abandonPass() {
        top = null;
        syncFields();
    }

    public boolean isComposing() {
        return top != null;
    }

    private Frame frame() {
        if (top == null) {
            throw new IllegalStateException("composer used outside a composition");
        }
        return top;
    }

    // ---------------------------------------------------------------- groups

    private Group startGroupInternal(int key, Object dataKey, boolean node) {
        Frame p = frame();
        Group g = null;
        if (!p.inserting) {
            for (int i = 0; i < p.old.size(); i++) {
                Group c = p.old.get(i);
                if (!p.used[i] && c.key == key && Objects.equals(c.dataKey, dataKey) && c.isNode == node) {
                    p.used[i] = true;
                    g = c;
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey);
            g.isNode = node;
        }
        p.fresh.add(g);
        int hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        List<UiNode> sink = node ? new ArrayList<>() : p.sink;
        top = new Frame(p, g, inserting, hash, p.locals, sink);
        depth++;
        syncFields();
        return g;
    }

    private void endGroupInternal(boolean node) {
        Frame f = frame();
        if (f.parent == null) {
            throw new IllegalStateException("end() without a matching start");
        }
        if (f.group.isNode != node) {
            throw new IllegalStateException(node ? "end(true) closes a group that is not a node"
                    : "end(false) closes a node group (key " + f.group.key + ")");
        }
        finishFrame(f);
        if (node) {
            UiNode n = f.group.node;
            if (n == null) {
                throw new IllegalStateException("node group ended without createNode/useNode");
            }
            n.replaceChildren(new ArrayList<>(f.sink));
            f.parent.sink.add(n);
        }
        top = f.parent;
        depth--;
        syncFields();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            return;
        }
        // slots past the cursor leave the composition
        while (g.slots.size() > f.slot) {
            Object gone = g.slots.remove(g.slots.size() - 1);
            forgetValue(gone);
        }
        // old children not started again leave the composition
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                forgetGroup(f.old.get(i));
            }
        }
        g.children = f.fresh;
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver && host != null) {
            host.forgotten((RememberObserver) v);
        }
    }

    /** Keeps everything left in the current group as it was (skipToGroupEnd). */
    private void skipRest() {
        Frame f = frame();
        f.slot = f.group.slots.size();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                Group c = f.old.get(i);
                f.fresh.add(c);
                collectNodes(c, f.sink);
            }
        }
    }

    private static void collectNodes(Group g, List<UiNode> sink) {
        if (g.isNode && g.node != null) {
            sink.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, sink);
        }
    }

    // ---------------------------------------------------------------- public API, real-ish names

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReplaceGroup() {
        endGroupInternal(false);
    }

    public void endReplaceableGroup() {
        endGroupInternal(false);
    }

    public void endMovableGroup() {
        endGroupInternal(false);
    }

    /** endGroup(isNode), as the code calls it */
    public void endGroup(boolean node) {
        endGroupInternal(node);
    }

    public void endGroup() {
        endGroupInternal(false);
    }

    /** end(isNode): false after a group, true to close a node */
    public void end(boolean node) {
        endGroupInternal(node);
    }

    public ComposerCore startRestartGroup(int key) {
        Group g = startGroupInternal(key, null, false);
        if (g.scope == null) {
            g.scope = new T.m0_2(host);
        }
        return this;
    }

    /** Ends a restart group and returns its scope; the block the code sets on it is kept but whole-tree recomposition does not need it. */
    public T.m0_2 endRestartGroup() {
        T.m0_2 scope = frame().group.scope;
        endGroupInternal(false);
        return scope;
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroupInternal(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReusableGroup() {
        endGroupInternal(false);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        skipRest();
    }

    public void skipCurrentGroup() {
        // starts nothing: the next group at this position is kept as it was
        Frame f = frame();
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                Group c = f.old.get(i);
                f.fresh.add(c);
                collectNodes(c, f.sink);
                return;
            }
        }
    }

    public boolean getInserting() {
        return top != null && top.inserting;
    }

    public int getCompoundKeyHash() {
        return top == null ? 0 : top.hash;
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame f = frame();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = -1;
            return Empty.VALUE;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frame();
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value) {
                forgetValue(old);
                rememberValue(value);
            }
        } else {
            f.group.slots.add(f.slot, value);
            f.slot++;
            rememberValue(value);
        }
        f.lastRead = -1;
    }

    private void rememberValue(Object v) {
        if (v instanceof RememberObserver && host != null) {
            host.remembered((RememberObserver) v);
        }
    }

    /** Stores a value for changed() without telling remember observers. */
    private boolean changedSlot(Object value, boolean identity) {
        Frame f = frame();
        Object old = rememberedValue();
        boolean same = old != Empty.VALUE && (identity ? old == value : Objects.equals(old, value));
        if (same) {
            return false;
        }
        if (f.lastRead >= 0) {
            f.group.slots.set(f.lastRead, value);
        } else {
            f.group.slots.add(f.slot, value);
            f.slot++;
        }
        f.lastRead = -1;
        return true;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    /** remember(block) with no keys */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object v = rememberedValue();
        if (v == Empty.VALUE) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    /** Creates the node of the node group just started: factory is a Function0 returning a UiNode. */
    public void createNode(Object factory) {
        Frame f = frame();
        if (!f.group.isNode) {
            throw new IllegalStateException("createNode outside a node group");
        }
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        UiNode n = made instanceof UiNode ? (UiNode) made : new UiNode(String.valueOf(made));
        f.group.node = n;
    }

    public void useNode() {
        Frame f = frame();
        if (!f.group.isNode || f.group.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    /** The node of the innermost node group. */
    public UiNode currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.isNode) {
                return f.group.node;
            }
        }
        return rootFrameNode;
    }

    /** Composer.apply(value, block): block(node, value) on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    /** Updater.set: runs block when inserting or when value differs from the last one. */
    public void set(Object value, Object block) {
        if (getInserting() || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, block);
        }
    }

    /** Updater.update: like set, but the block is not run on insertion (the node was made with it). */
    public void update(Object value, Object block) {
        boolean inserting = getInserting();
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            if (!inserting) {
                apply(value, block);
            }
        }
    }

    /** The compound-key outline (r6.g.m): store the hash and hand it to the node. */
    public void applyCompositeKey(int hash, Object block) {
        updateRememberedValue(hash);
        apply(hash, block);
    }

    // ---------------------------------------------------------------- locals

    public LocalMap getCurrentCompositionLocalMap() {
        return top == null ? LocalMap.EMPTY : top.locals;
    }

    public LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap getCurrentRecomposeScope() {
        return getCurrentCompositionLocalMap();
    }

    public LocalMap currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public Object consume(Object local) {
        LocalMap map = top == null ? (host == null ? LocalMap.EMPTY : host.rootLocalMap()) : top.locals;
        return map.get(local);
    }

    /** CompositionLocalProvider: a group in which the given values are provided. */
    public void startProviders(Object[] values) {
        startGroupInternal(201, null, false);
        LocalMap m = top.locals;
        for (Object o : values) {
            if (o instanceof T.l0_2) {
                T.l0_2 pv = (T.l0_2) o;
                m = m.plus(pv.local, pv.value);
            }
        }
        top.locals = m;
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroupInternal(false);
    }

    public void endProvider() {
        endGroupInternal(false);
    }

    // ---------------------------------------------------------------- misc

    public ComposeHost getHost() {
        return host;
    }

    /** Where effects and rememberCoroutineScope run: the main dispatcher. */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }

    public void sourceInformation(String info) {
    }

    public void sourceInformationMarkerStart(int key, String info) {
    }

    public void sourceInformationMarkerEnd() {
    }

    public void recordUsed(Object scope) {
    }

    @Override
    public String toString() {
        return host == null ? "Empty" : "Composer@" + Integer.toHexString(System.identityHashCode(this));
    }
}
