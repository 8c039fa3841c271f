// Stand-in: invented alias of Compose TextDecoration: a named decoration (STRIKE = TextDecoration.LineThrough).
package decoration;

public final class Decorations {
    public static final Decorations NONE = new Decorations("None");
    public static final Decorations UNDERLINE = new Decorations("Underline");
    public static final Decorations STRIKE = new Decorations("LineThrough");

    public final String name;

    private Decorations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
