// Stand-in: invented alias of the Compose Composer.Empty marker type; the root of the marker/policy/composer class chain.
package runtime;

public class EmptyMarker {
    public EmptyMarker() {
    }
}
