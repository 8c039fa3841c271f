// Stand-in: Compose window insets made of two others (UnionInsets) under the invented name app.ui.layout.WindowInsetsPaddingValues.
package app.ui.layout;

public class WindowInsetsPaddingValues implements z.W_2 {
    public final Object first;
    public final Object second;

    public WindowInsetsPaddingValues(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
