// Stand-in: entry point of the plain Compose stand-in: a composition an Activity sets content on, recomposed on the main looper, printed as a screen and driven by tap/type/back.
package app.compose.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Use from an Activity:
 * <pre>
 *   ComposeHost host = ComposeHost.setContent(activity, rootComposable); // a Function2 (composer, changed)
 *   host.screen();               // the node tree, one numbered line a node
 *   host.tap("Save"); host.tap("#12"); host.type("#7", "42"); host.back();
 *   // then let the main looper run (state writes post one recomposition), and print again
 * </pre>
 */
public final class ComposeHost {
    // ------------------------------------------------------------ Android locals registry

    /** LocalContext: the Activity. */
    public static final T.y_2 LOCAL_CONTEXT = new T.y_2("LocalContext", null);
    /** LocalConfiguration: the Activity's resources' configuration. */
    public static final T.y_2 LOCAL_CONFIGURATION = new T.y_2("LocalConfiguration", null);
    /** LocalResources */
    public static final T.y_2 LOCAL_RESOURCES = new T.y_2("LocalResources", null);
    /** LocalLifecycleOwner: the Activity when it is one. */
    public static final T.y_2 LOCAL_LIFECYCLE_OWNER = new T.y_2("LocalLifecycleOwner", null);
    /** LocalViewModelStoreOwner: the Activity when it is one. */
    public static final T.y_2 LOCAL_VIEW_MODEL_STORE_OWNER = new T.y_2("LocalViewModelStoreOwner", null);
    /** LocalSavedStateRegistryOwner: the Activity when it is one. */
    public static final T.y_2 LOCAL_SAVED_STATE_REGISTRY_OWNER = new T.y_2("LocalSavedStateRegistryOwner", null);
    /** LocalActivityResultRegistryOwner and LocalOnBackPressedDispatcherOwner: the Activity when it is one. */
    public static final T.y_2 LOCAL_ACTIVITY = new T.y_2("LocalActivity", null);

    /** Values of locals that nothing in the tree provides (filled by setContent and by the Activity). */
    public static final Map<CompositionLocal, Object> rootLocals = Collections.synchronizedMap(new HashMap<>());

    /** Registers a root value for a local (for example the Activity's view-model store owner). */
    public static void provideRoot(Object local, Object value) {
        rootLocals.put((CompositionLocal) local, value);
    }

    // ------------------------------------------------------------ scheduling

    private static final List<ComposeHost> live = new CopyOnWriteArrayList<>();

    /** How a recomposition is scheduled; by default posted to the main looper. Tests may replace it. */
    public static volatile Consumer<Runnable> scheduler = r -> new android.os.Handler(android.os.Looper.getMainLooper()).post(r);

    /** Where LaunchedEffect and rememberCoroutineScope run; by default Dispatchers.Main. Tests may replace it. */
    public static volatile kotlin.coroutines.CoroutineContext effectContextOverride;

    public static kotlin.coroutines.CoroutineContext effectContext() {
        kotlin.coroutines.CoroutineContext c = effectContextOverride;
        return c != null ? c : kotlinx.coroutines.Dispatchers.getMain();
    }

    /** Called by every state write: each live composition schedules one recomposition. */
    public static void stateChanged() {
        for (ComposeHost h : live) {
            h.scheduleRecompose();
        }
    }

    /** The last host that set content. */
    public static volatile ComposeHost current;

    // ------------------------------------------------------------ the composition

    public final Object owner;
    private Object content;
    public final T.p composer;
    private final ComposerCore.Group rootGroup = new ComposerCore.Group(0, null);
    public final UiNode root = new UiNode("root");
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    /** What back() does when no node takes it (the Activity may set finish()). */
    public Runnable onBackFallback;

    public ComposeHost(Object owner) {
        this.owner = owner;
        this.composer = new app.compose.Composer2(this);
    }

    /** setContent: a new composition of content (a Function2 taking composer and changed) owned by activity, composed now. */
    public static ComposeHost setContent(Object activity, Object content) {
        if (activity instanceof android.content.Context) {
            android.content.Context ctx = (android.content.Context) activity;
            provideRoot(LOCAL_CONTEXT, ctx);
            provideRoot(LOCAL_RESOURCES, ctx.getResources());
            provideRoot(LOCAL_CONFIGURATION, ctx.getResources().getConfiguration());
        }
        if (activity != null) {
            provideRoot(LOCAL_LIFECYCLE_OWNER, activity);
            provideRoot(LOCAL_VIEW_MODEL_STORE_OWNER, activity);
            provideRoot(LOCAL_SAVED_STATE_REGISTRY_OWNER, activity);
            provideRoot(LOCAL_ACTIVITY, activity);
        }
        ComposeHost old = current;
        if (old != null && old.owner == activity) {
            old.dispose();
        }
        ComposeHost h = new ComposeHost(activity);
        h.content = content;
        live.add(h);
        current = h;
        h.recompose();
        return h;
    }

    public void setContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    LocalMap rootLocalMap() {
        return LocalMap.EMPTY;
    }

    /** Posts one recomposition unless one is already pending. */
    public void scheduleRecompose() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        scheduler.accept(() -> {
            if (scheduled) {
                recompose();
            }
        });
    }

    public boolean isRecomposePending() {
        return scheduled;
    }

    public int getPasses() {
        return passes;
    }

    /** Composes the whole tree now, then runs forgotten/remembered observers and side effects. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            scheduleRecompose();
            return;
        }
        scheduled = false;
        composing = true;
        boolean ok = false;
        try {
            ((ComposerCore) composer).beginPass(rootGroup, root, LocalMap.EMPTY);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            ((ComposerCore) composer).endPass();
            ok = true;
        } finally {
            if (!ok) {
                ((ComposerCore) composer).abandonPass();
            }
            composing = false;
        }
        passes++;
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        for (Object e : effects) {
            if (e instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) e).invoke();
            } else if (e instanceof Runnable) {
                ((Runnable) e).run();
            }
        }
    }

    void remembered(RememberObserver o) {
        toRemember.add(o);
    }

    void forgotten(RememberObserver o) {
        if (!toRemember.remove(o)) {
            toForget.add(o);
        }
    }

    void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** Leaves the composition: every remembered observer is forgotten (effects cancelled). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        live.remove(this);
        forgetAll(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.replaceChildren(new ArrayList<>());
        dispatchObservers();
        if (current == this) {
            current = null;
        }
    }

    private void forgetAll(ComposerCore.Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                forgotten((RememberObserver) v);
            }
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetAll(g.children.get(i));
        }
    }

    // ------------------------------------------------------------ the screen

    /** Printed nodes in order (plain layout nodes are skipped, their children shown one level up), numbered from 1. */
    public List<UiNode> numbered() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode c : root.children) {
            number(c, out);
        }
        return out;
    }

    private static void number(UiNode n, List<UiNode> out) {
        if (!n.isPlain()) {
            out.add(n);
            n.number = out.size();
        } else {
            n.number = 0;
        }
        for (UiNode c : n.children) {
            number(c, out);
        }
    }

    /** The screen: the node tree as indented lines, one node a line, each with its number (#n). */
    public String screen() {
        numbered();
        StringBuilder sb = new StringBuilder();
        for (UiNode c : root.children) {
            print(c, 0, sb);
        }
        return sb.toString();
    }

    private void print(UiNode n, int indent, StringBuilder sb) {
        int next = indent;
        if (!n.isPlain()) {
            sb.append("  ".repeat(indent)).append(n.line());
            if (n.has("onDraw") || n.has("pointerInput")) {
                float[] size = sizeOf(n);
                sb.append(" size=").append(Math.round(size[0])).append('x').append(Math.round(size[1]));
            }
            sb.append('\n');
            next = indent + 1;
            if (n.has("onDraw")) {
                for (String op : draw(n)) {
                    sb.append("  ".repeat(next)).append(op).append('\n');
                }
            }
        }
        for (UiNode c : n.children) {
            print(c, next, sb);
        }
    }

    // ------------------------------------------------------------ sizes and drawing

    /** Pixels per dp of the owner's display (1 without a Context). */
    public float density() {
        return owner instanceof android.content.Context
                ? ((android.content.Context) owner).getResources().getDisplayMetrics().density : 1f;
    }

    /**
     * A node's size in pixels as the stand-in lays it out (no measuring): its modifier's size, width and height (dp), and
     * fillMaxSize/fillMaxWidth fractions, of its parent's size; what they leave open is the parent's (the screen's at the
     * top, from the configuration).
     */
    public float[] sizeOf(UiNode n) {
        float[] size;
        if (n.parent == null || n.parent == root) {
            android.content.res.Configuration conf = owner instanceof android.content.Context
                    ? ((android.content.Context) owner).getResources().getConfiguration() : null;
            size = new float[] {conf == null ? 360 : conf.screenWidthDp * density(), conf == null ? 640 : conf.screenHeightDp * density()};
        } else {
            size = sizeOf(n.parent);
        }
        if (!(n.modifier instanceof StandinModifier)) {
            return size;
        }
        float[] parent = size.clone();
        for (StandinModifier.Element e : ((StandinModifier) n.modifier).getElements()) {
            Object[] v = e.values;
            switch (e.name) {
                case "size":
                    size[0] = ((Number) v[0]).floatValue() * density();
                    size[1] = ((Number) v[v.length - 1]).floatValue() * density();
                    break;
                case "width":
                    size[0] = ((Number) v[0]).floatValue() * density();
                    break;
                case "height":
                    size[1] = ((Number) v[0]).floatValue() * density();
                    break;
                case "fillMaxSize":
                    size[0] = parent[0] * ((Number) v[0]).floatValue();
                    size[1] = parent[1] * ((Number) v[0]).floatValue();
                    break;
                case "fillMaxWidth":
                    size[0] = parent[0] * ((Number) v[0]).floatValue();
                    break;
                default:
                    break;
            }
        }
        return size;
    }

    /** What a canvas node's onDraw draws at the node's size: the calls it makes, one line each (recorded, not drawn). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<String> draw(UiNode n) {
        float[] size = sizeOf(n);
        drawing.CanvasScope scope = new drawing.CanvasScope(sizing.SizePacker.pack(size[0], size[1]), density());
        try {
            ((kotlin.jvm.functions.Function1) n.get("onDraw")).invoke(scope);
        } catch (RuntimeException e) {
            scope.ops.add("draw failed: " + e);
        }
        return scope.ops;
    }

    // ------------------------------------------------------------ input

    /** Finds a node: "#n" by number, else the first node whose text or description equals target, else contains it (ignoring case). */
    public UiNode find(String target) {
        List<UiNode> nodes = numbered();
        String t = target.trim();
        if (t.startsWith("#")) {
            int n = Integer.parseInt(t.substring(1));
            if (n < 1 || n > nodes.size()) {
                throw new IllegalArgumentException("no node " + t + " (" + nodes.size() + " nodes)");
            }
            return nodes.get(n - 1);
        }
        for (UiNode n : nodes) {
            if (t.equals(n.text) || t.equals(n.get("description")) || t.equals(n.get("label"))) {
                return n;
            }
        }
        String lower = t.toLowerCase(Locale.ROOT);
        for (UiNode n : nodes) {
            if (matches(n.text, lower) || matches(n.get("description"), lower) || matches(n.get("label"), lower)) {
                return n;
            }
        }
        throw new IllegalArgumentException("no node shows \"" + target + "\"");
    }

    private static boolean matches(Object text, String lower) {
        return text != null && String.valueOf(text).toLowerCase(Locale.ROOT).contains(lower);
    }

    /** tap: the onClick of the node (or of its nearest clickable ancestor); a switch or checkbox without one toggles. */
    public String tap(String target) {
        UiNode n = find(target);
        for (UiNode c = n; c != null; c = c.parent) {
            Object onClick = c.get("onClick");
            if (onClick != null && !Boolean.FALSE.equals(c.get("enabled"))) {
                invoke0(onClick);
                return "tapped " + c.line();
            }
            Object onChecked = c.get("onCheckedChange");
            if (onChecked != null && !Boolean.FALSE.equals(c.get("enabled"))) {
                invoke1(onChecked, !Boolean.TRUE.equals(c.get("checked")));
                return "toggled " + c.line();
            }
        }
        throw new IllegalArgumentException("nothing to tap at " + n.line());
    }

    /**
     * type: the onValueChange of the text field found by "#n" or by its label (the field itself or its nearest
     * ancestor having one). A node's "valueAdapter" (Function1 from String) turns the text into the value it takes.
     */
    public String type(String target, String text) {
        UiNode n = find(target);
        UiNode field = null;
        for (UiNode c = n; c != null; c = c.parent) {
            if (c.has("onValueChange")) {
                field = c;
                break;
            }
        }
        if (field == null) {
            field = firstWith(n, "onValueChange");
        }
        if (field == null) {
            throw new IllegalArgumentException("no text field at " + n.line());
        }
        Object value = text;
        Object adapter = field.get("valueAdapter");
        if (adapter != null) {
            value = ((kotlin.jvm.functions.Function1<Object, ?>) cast(adapter)).invoke(text);
        }
        invoke1(field.get("onValueChange"), value);
        return "typed into " + field.line();
    }

    private static UiNode firstWith(UiNode n, String attr) {
        for (UiNode c : n.children) {
            if (c.has(attr)) {
                return c;
            }
            UiNode d = firstWith(c, attr);
            if (d != null) {
                return d;
            }
        }
        return null;
    }

    /**
     * tap at a point: the pointer-input block of the node found by target (or of its nearest ancestor having one) runs on
     * a pointer scope of that node's size (sizeOf), and the tap at (x, y) in pixels, in that node's own coordinates, goes
     * to the tap handler the block set.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String tap(String target, float x, float y) {
        UiNode n = find(target);
        while (n != null && !n.has("pointerInput")) {
            n = n.parent;
        }
        if (n == null) {
            throw new IllegalArgumentException("no pointer input at " + find(target).line());
        }
        float[] size = sizeOf(n);
        x0.B_2 scope = new x0.B_2(((long) Math.round(size[0]) << 32) | (Math.round(size[1]) & 0xffffffffL), density());
        ((kotlin.jvm.functions.Function2) n.get("pointerInput")).invoke(scope, null);
        if (scope.onTap == null) {
            throw new IllegalArgumentException("nothing takes a tap at " + n.line());
        }
        scope.onTap.invoke(new l0.c_2(l0.c_2.pack(x, y)));
        return "tapped at " + x + "," + y + " " + n.line();
    }

    /** back: the last enabled node with an onBack (a BackHandler, dialog or sheet), else onBackFallback. */
    public String back() {
        List<UiNode> all = new ArrayList<>();
        collect(root, all);
        for (int i = all.size() - 1; i >= 0; i--) {
            UiNode n = all.get(i);
            Object onBack = n.get("onBack");
            if (onBack != null && !Boolean.FALSE.equals(n.get("enabled"))) {
                invoke0(onBack);
                return "back handled by " + n.line();
            }
        }
        if (onBackFallback != null) {
            onBackFallback.run();
            return "back: fallback";
        }
        return "back: nothing to do";
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            collect(c, out);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X> X cast(Object o) {
        return (X) o;
    }

    private static void invoke0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) f).invoke();
        } else if (f instanceof Runnable) {
            ((Runnable) f).run();
        } else {
            throw new IllegalArgumentException("not a callback: " + f);
        }
    }

    private static void invoke1(Object f, Object arg) {
        ((kotlin.jvm.functions.Function1<Object, ?>) cast(f)).invoke(arg);
    }

    /** Runs one command of the screen language: tap X, tap #n X Y, type X TEXT, back, screen; answers what it did. */
    public String command(String line) {
        String l = line.trim();
        if (l.isEmpty() || l.equals("screen") || l.equals("wait")) {
            return "";
        }
        if (l.equals("back")) {
            return back();
        }
        java.util.regex.Matcher at = java.util.regex.Pattern.compile("tap (#\\d+|\"[^\"]*\") +(-?[\\d.]+) +(-?[\\d.]+)").matcher(l);
        if (at.matches()) {
            return tap(unquote(at.group(1)), Float.parseFloat(at.group(2)), Float.parseFloat(at.group(3)));
        }
        if (l.startsWith("tap ")) {
            return tap(unquote(l.substring(4).trim()));
        }
        if (l.startsWith("type ")) {
            String rest = l.substring(5).trim();
            String target;
            String text;
            if (rest.startsWith("\"")) {
                int end = rest.indexOf('"', 1);
                target = rest.substring(1, end);
                text = rest.substring(end + 1).trim();
            } else {
                int sp = rest.indexOf(' ');
                target = sp < 0 ? rest : rest.substring(0, sp);
                text = sp < 0 ? "" : rest.substring(sp + 1);
            }
            return type(target, unquote(text));
        }
        throw new IllegalArgumentException("unknown command: " + line);
    }

    private static String unquote(String s) {
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) {
            return s.substring(1, s.length() - 1);
        }
        return s;
    }
}
