// Stand-in: Navigation Compose NavHost and rememberNavController of the plain navigation stand-in: the host node composes the top back-stack entry's content; back pops.
package app.nav.compose;

import app.compose.standin.ComposeHost;
import app.compose.standin.ComposerCore;
import app.compose.standin.Empty;
import app.compose.standin.UiNode;

public final class NavHostKt {
    public static final int NAV_HOST_KEY = 0x4e415648;
    public static final int ENTRY_KEY = 0x4e415645;

    private NavHostKt() {
    }

    /** rememberNavController(): one controller per call site, kept across recompositions. */
    public static app.nav.NavController rememberNavController(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(NAV_HOST_KEY + 1);
        Object v = c.rememberedValue();
        if (v == Empty.VALUE) {
            v = new app.nav.NavController();
            c.updateRememberedValue(v);
        }
        c.endReplaceGroup();
        return (app.nav.NavController) v;
    }

    /** rememberNavController(navigators..., composer, changed) */
    public static app.nav.NavController rememberNavController(Object[] navigators, Object composer, int changed) {
        // The navigators are ignored here, while the library adds them to the new controller.
        return rememberNavController(composer);
    }

    /**
     * NavHost(navController, startDestination, builder): builds the graph once with builder (a Function1 taking the
     * root NavGraphBuilder), then composes the top entry's content inside a "navhost" node whose onBack pops.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(Object navController, Object startDestination, Object builder, Object composer, int changed) {
        a2.D_2 controller = (a2.D_2) navController;
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(NAV_HOST_KEY);
        // The graph is built only once per controller, so a later builder or startDestination is
        // ignored, unlike the library NavHost, which rebuilds when they change.
        if (controller.getGraph() == null) {
            app.nav.NavGraphBuilder root = new app.nav.NavGraphBuilder(controller.navigatorProvider, startDestination, null,
                    java.util.Collections.emptyMap());
            ((kotlin.jvm.functions.Function1) builder).invoke(root);
            controller.setGraph(root.build());
        }
        a2.NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        c.startNode();
        if (c.getInserting()) {
            c.createNode((kotlin.jvm.functions.Function0<UiNode>) () -> new UiNode("navhost"));
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.set("route", entry == null ? null : String.valueOf(entry.route));
        node.set("onBack", controller.canPop() ? (kotlin.jvm.functions.Function0<Object>) () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        } : null);
        if (entry != null) {
            c.startMovableGroup(ENTRY_KEY, entry.id);
            Object owner = entry.getViewModelStoreOwner();
            if (owner != null) {
                c.startProviders(new Object[] {new T.l0_2(ComposeHost.LOCAL_VIEW_MODEL_STORE_OWNER, owner)});
            }
            // Content runs directly with no enter or exit animation, although the destination
            // carries its transitions.
            Object content = entry.b.content;
            if (content != null) {
                ((kotlin.jvm.functions.Function4) content).invoke(s.h_2.a, entry, c, 0);
            }
            if (owner != null) {
                c.endProviders();
            }
            c.endMovableGroup();
        }
        c.end(true);
        c.endReplaceGroup();
    }
}
