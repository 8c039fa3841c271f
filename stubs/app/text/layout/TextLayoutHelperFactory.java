// Stand-in: invented holder of the one TextLayoutHelper instance.
package app.text.layout;

public final class TextLayoutHelperFactory {
    private TextLayoutHelperFactory() {
    }

    public static final TextLayoutHelper instance = new TextLayoutHelper();
}
