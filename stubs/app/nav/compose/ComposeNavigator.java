// Stand-in: Navigation Compose ComposeNavigator of the plain navigation stand-in (navigator name "composable").
package app.nav.compose;

public class ComposeNavigator extends app.nav.Navigator {
    public static final String NAME = "composable";

    public ComposeNavigator() {
        super(NAME);
    }
}
