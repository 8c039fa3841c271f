// Stand-in: invented alias of material3 TopAppBarDefaults (the object instance).
package app.ui.components;

public final class TopBarStyle {
    private TopBarStyle() {
    }

    public static final TopBarStyle instance = new TopBarStyle();

    /** TopAppBarDefaults.TopAppBarExpandedHeight */
    public final float expandedHeight = Q.k7_2.a;
}
