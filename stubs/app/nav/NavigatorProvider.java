// Stand-in: Navigation NavigatorProvider of the plain navigation stand-in: navigators by name, "composable" and "navigation" built in.
package app.nav;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator> navigators = new LinkedHashMap<>();

    public NavigatorProvider() {
        addNavigator(new app.nav.compose.ComposeNavigator());
        addNavigator(new Navigator("navigation"));
    }

    public Navigator addNavigator(Navigator navigator) {
        return navigators.put(navigator.name, navigator);
    }

    public Navigator getNavigator(String name) {
        Navigator n = navigators.get(name);
        if (n == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return n;
    }

    /** getNavigator(Class): by the class's navigator name (ComposeNavigator -> "composable"). */
    public Navigator getNavigator(Class<?> type) {
        return getNavigator(nameOf(type));
    }

    /** The navigator name of a navigator class (what Navigator.Name gives). */
    public static String nameOf(Class<?> type) {
        if (type == app.nav.compose.ComposeNavigator.class) {
            return app.nav.compose.ComposeNavigator.NAME;
        }
        String n = type.getSimpleName();
        if (n.endsWith("Navigator")) {
            n = n.substring(0, n.length() - "Navigator".length());
        }
        return n.isEmpty() ? n : Character.toLowerCase(n.charAt(0)) + n.substring(1);
    }
}
