package forms;

import app.compose.standin.Material;
import app.trip.ui.ComposeDispatchLambda;

/** Form building blocks of the trip and transaction editors. */
public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    /**
     * A titled block of form fields: the label above the content, laid out as a column. modifier
     * decorates the block; content runs in the column's scope.
     */
    public static final void LabeledSection(Object modifier, String label, b0.a_2 content, T.p composer, int changed) {
        composer.S(-1427581012);
        Material.node(composer, "column", modifier, null, () -> {
            Q.E6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Material.slot(content, Material.columnScope(), composer);
        });
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(modifier, label, content, changed, 0);
        }
    }
}
