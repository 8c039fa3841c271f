// Stand-in: Navigation Navigator of the plain navigation stand-in: a named kind of destination.
package app.nav;

public class Navigator {
    public final String name;

    public Navigator(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Navigator(" + name + ")";
    }
}
