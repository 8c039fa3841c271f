package result;

import app.compose.standin.Material;

import java.util.List;

/**
 * An app composable that R8 merged into kotlin's ResultKt (names.md, u3): the choice dialog.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /**
     * The choice dialog: its title, then the first commit's radio list (app.ui.SelectionLambda kind
     * 1: a row per option labelled by label, the selected option checked; choosing a row hands its
     * option to onSelect). Back dismisses the dialog through onDismiss.
     */
    public static void renderResult(N6.a_2 onDismiss, String title, Object selected, List options, N6.c_2 onSelect,
            N6.c_2 label, T.p composer, int changed) {
        ((T.p) composer).S(-2010297143);
        Material.node(composer, "dialog", null, n -> n.set("onBack", onDismiss), () -> {
            Material.leaf(composer, "text", null, n -> n.text = title);
            Material.slot(b0.f_2.b(-1215512536, new app.ui.SelectionLambda(options, selected, onSelect, label, 1), composer), composer);
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.CurrencyLambda(onDismiss, title, selected, options, onSelect, label, changed, 0);
        }
    }

    /**
     * The app's message dialog under the name its restart lambda calls: the same function as
     * u3.c_2.b(onDismiss, title, message, text, confirm, dismiss): title, message, and the confirm
     * and dismiss buttons as (label, action) pairs.
     */
    public static void renderTextAction(N6.a_2 onDismiss, String title, String message, M0.f_2 text, A6.j_2 confirm,
            A6.j_2 dismiss, T.p composer, int changed, int defaults) {
        u3.c_2.b(onDismiss, title, message, text, confirm, dismiss, composer, changed, defaults);
    }
}
