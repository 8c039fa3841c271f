// Stand-in: material3 SwipeToDismissBox and rememberSwipeToDismissBoxState under an invented holder: the row in a "swipetodismiss" node; with no pointer input, a "swipe" leaf (label "Swipe " + the row's first text) whose tap is the end of a swipe from end to start.
package app.ui.components;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;
import app.compose.standin.StandinLayout;
import app.compose.standin.StandinScope;
import app.compose.standin.UiNode;

public final class SwipeToDismissBox {
    private SwipeToDismissBox() {
    }

    /** SwipeToDismissBoxState: the settled value, changed at the end of a swipe when confirmValueChange accepts it. */
    public static final class State {
        public final T.Y_2 currentValue = Material.state(DismissValue.Settled);
        public kotlin.jvm.functions.Function1<Object, Object> confirmValueChange;

        /** The end of a swipe towards value: it stays when confirmValueChange answers true, else the row settles back. */
        public void swipeTo(DismissValue value) {
            Object ok = confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
            currentValue.setValue(Boolean.TRUE.equals(ok) ? value : DismissValue.Settled);
        }

        public DismissValue getCurrentValue() {
            return (DismissValue) currentValue.getValue();
        }
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange): kept by position; the latest confirmValueChange is used. */
    @SuppressWarnings("unchecked")
    public static State rememberSwipeToDismissBoxState(Object confirmValueChange, ComposerCore composer) {
        State state = (State) Material.remember(composer, State::new);
        state.confirmValueChange = (kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange;
        return state;
    }

    /**
     * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
     * content): the background only while the row is swiped away, then the row; the "swipe" leaf carries onClick for
     * each enabled direction's end of swipe (end to start first).
     */
    public static void SwipeToDismissBox(State state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, Object content, ComposerCore composer, int changed) {
        UiNode box = Material.node(composer, "swipetodismiss", modifier, null, () -> {
            if (state.getCurrentValue() != DismissValue.Settled && backgroundContent != null) {
                StandinLayout.invoke(backgroundContent, composer, StandinScope.INSTANCE);
            }
            StandinLayout.invoke(content, composer, StandinScope.INSTANCE);
            if (enableDismissFromEndToStart || enableDismissFromStartToEnd) {
                DismissValue direction = enableDismissFromEndToStart ? DismissValue.EndToStart : DismissValue.StartToEnd;
                Material.leaf(composer, "swipe", null, n -> {
                    n.set("description", "Swipe to dismiss");
                    n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                        state.swipeTo(direction);
                        return kotlin.Unit.INSTANCE;
                    });
                });
            }
        });
        String title = box.firstText();
        for (UiNode c : box.children) {
            if ("swipe".equals(c.kind)) {
                c.set("label", "Swipe " + (title == null ? "" : title));
            }
        }
    }
}
