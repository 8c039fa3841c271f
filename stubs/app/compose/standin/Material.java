// Stand-in: shared helpers of the plain Compose stand-in's material3/text/animation components: emit a node, run a slot, read resources.
package app.compose.standin;

import java.util.function.Consumer;

/**
 * A component emits one node group: the node keeps its kind and attributes, which are set again on every
 * composition (a null value removes an attribute), its modifier decorates it, and the slots composed inside the
 * group become its children.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Material {
    private Material() {
    }

    /**
     * Emits a node of kind with attributes set by attrs, then its modifier, then composes content inside it. The node
     * group sits in a group keyed by kind, as a component's own group: a node is only reused by a call of its kind.
     */
    public static UiNode node(Object composer, String kind, Object modifier, Consumer<UiNode> attrs, Runnable content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(new NodeFactory(kind));
        } else {
            c.useNode();
        }
        UiNode n = c.currentNode();
        n.kind = kind;
        n.text = null;
        n.attrs.clear();
        if (attrs != null) {
            attrs.accept(n);
        }
        n.setModifier(modifier);
        if (content != null) {
            content.run();
        }
        c.end(true);
        c.end(false);
        return n;
    }

    /** Emits a leaf node. */
    public static UiNode leaf(Object composer, String kind, Object modifier, Consumer<UiNode> attrs) {
        return node(composer, kind, modifier, attrs, null);
    }

    /** Runs a group (not a node) around content, so slots keep their remember slots by position. */
    public static void group(Object composer, int key, Runnable content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(key);
        content.run();
        c.end(false);
    }

    /** A composable slot without receiver: content(composer, 0). */
    public static void slot(Object content, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }

    /** A composable slot with a receiver or argument: content(arg, composer, 0). */
    public static void slot(Object content, Object arg, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(arg, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** The RowScope / ColumnScope / BoxScope instance of the layout stand-in (read by name: z.h0_2.a ...), or null. */
    public static Object scope(String className, String field) {
        try {
            return Class.forName(className).getField(field).get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    public static Object rowScope() {
        return scope("z.h0_2", "a");
    }

    public static Object columnScope() {
        return scope("z.t_2", "a");
    }

    /** The text a value shows: a String, an AnnotatedString's text, a TextFieldValue's text. */
    public static String textOf(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof M0.f_2) {
            return ((M0.f_2) value).a;
        }
        if (value instanceof S0.z_2) {
            return ((S0.z_2) value).a.a;
        }
        return String.valueOf(value);
    }

    /** The Resources of the composition (LocalContext's), for stringResource and painterResource. */
    public static android.content.res.Resources resources(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object res = c.consume(ComposeHost.LOCAL_RESOURCES);
        if (res instanceof android.content.res.Resources) {
            return (android.content.res.Resources) res;
        }
        Object ctx = c.consume(ComposeHost.LOCAL_CONTEXT);
        return ((android.content.Context) ctx).getResources();
    }

    /** A new state cell (mutableStateOf with structural equality). */
    public static T.Y_2 state(Object value) {
        return (T.Y_2) T.d_2.M(value, T.S_2.f);
    }

    /** remember { factory() } at the current position. */
    public static Object remember(Object composer, java.util.function.Supplier<Object> factory) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == Empty.VALUE) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Invokes a Function0 callback if there is one. */
    public static void call0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) f).invoke();
        }
    }

    /** Invokes a Function1 callback if there is one. */
    public static void call1(Object f, Object arg) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) f).invoke(arg);
        }
    }

    /** Packs an ARGB colour as Compose's Color value (sRGB: the ARGB bits in the upper 32 bits). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
