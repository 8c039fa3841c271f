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
     * The choice dialog: its title, then one row per option (labelled by label, or by the option's
     * text without one), the selected option checked; choosing a row hands its option to onSelect.
     * Back dismisses the dialog through onDismiss.
     */
    public static void renderResult(N6.a_2 onDismiss, String title, Object selected, List options, N6.c_2 onSelect,
            N6.c_2 label, T.p composer, int changed) {
        ((T.p) composer).S(-2010297143);
        Material.node(composer, "dialog", null, n -> n.set("onBack", onDismiss), () -> {
            Material.leaf(composer, "text", null, n -> n.text = title);
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                Material.group(composer, i, () -> Material.leaf(composer, "radio", null, n -> {
                    n.text = label != null ? Material.textOf(label.invoke(option)) : Material.textOf(option);
                    n.set("checked", option == null ? selected == null : option.equals(selected));
                    n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
                }));
            }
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
