// Stand-in: R8-renamed alias of Compose SemanticsPropertiesKt: a holds the KProperty objects of its delegated receiver properties ($$delegatedProperties).
package K0;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class v_2 {
    private static final String[] NAMES = {
        "stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer",
        "isTraversalGroup", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role",
        "testTag", "textSubstitution", "isShowingTextSubstitution", "editableText", "textSelectionRange",
        "imeAction", "selected", "collectionInfo", "collectionItemInfo", "toggleableState", "isEditable",
        "maxTextLength", "contentDataType", "contentType", "customActions"
    };

    public static final U6.e_2[] a = new U6.e_2[NAMES.length];

    static {
        for (int i = 0; i < NAMES.length; i++) {
            a[i] = new Property(NAMES[i]);
        }
    }

    /** A receiver property of SemanticsPropertyReceiver, as the Kotlin compiler records it for a delegate. */
    static final class Property extends MutablePropertyReference1Impl implements U6.e_2 {
        Property(String name) {
            super(v_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        }
    }

    private v_2() {
    }
}
