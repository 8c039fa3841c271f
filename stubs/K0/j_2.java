// Stand-in: R8-renamed alias of Compose SemanticsProperties (the object holding the semantics property keys).
package K0;

public final class j_2 {
    /** The list-valued key behind delegated property 25 of SemanticsPropertiesKt (customActions). */
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("customActions");

    private j_2() {
    }
}
