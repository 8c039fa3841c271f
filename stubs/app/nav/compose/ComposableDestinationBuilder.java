// Stand-in: Navigation Compose ComposableDestinationBuilder of the plain navigation stand-in: a route class, its content lambda and its transitions.
package app.nav.compose;

public class ComposableDestinationBuilder extends app.nav.NavDestinationBuilder {
    /** Content: a composable lambda of (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposableDestinationBuilder(ComposeNavigator navigator, Object route, Object content) {
        super(navigator, route);
        this.content = content;
    }

    @Override
    public a2.NavDestination build() {
        a2.NavDestination d = super.build();
        d.content = content;
        d.enterTransition = enterTransition;
        d.exitTransition = exitTransition;
        d.popEnterTransition = popEnterTransition;
        d.popExitTransition = popExitTransition;
        return d;
    }
}
