// Stand-in: Compose Layout() of the plain stand-in: emits one layout node (measure policy and modifier set on it) and composes its content inside; used by Spacer, FlowRow and the lazy lists.
package app.compose.standin;

public final class StandinLayout {
    private StandinLayout() {
    }

    /** Emits a node made by factory kind, sets the policy and modifier, runs content (may be null) inside it. */
    public static UiNode emit(Object composer, String kind, Object policy, Object modifier, Runnable content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(new NodeFactory(kind));
        } else {
            c.useNode();
        }
        c.set(policy, NodeSetter.SET_MEASURE_POLICY);
        c.set(StandinModifier.from(modifier), NodeSetter.SET_MODIFIER);
        UiNode node = c.currentNode();
        if (content != null) {
            content.run();
        }
        c.end(true);
        return node;
    }

    /** Invokes a composable lambda with its arguments followed by composer and changed = 0. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object lambda, Object composer, Object... args) {
        switch (args.length) {
            case 0:
                return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
            case 1:
                return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], composer, 0);
            case 2:
                return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], composer, 0);
            default:
                throw new IllegalArgumentException("too many arguments: " + args.length);
        }
    }
}
