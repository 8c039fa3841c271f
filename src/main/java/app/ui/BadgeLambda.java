/*
 * Draws a count badge for the collection held in items.a through the N6.f_2 callback b. The
 * default case runs in a BadgedBox scope. Only when the collection is non-empty does it hand W_2.a
 * a new BadgeLambda with caseIndex 0. That case runs in a Badge row scope and prints the element
 * count as text. Both cases read the same A6.p, so the badge text always comes from the collection
 * that let the badge appear.
 */
package app.ui;

import Q.E6_2;
import Q.W_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import z.g0_2;

public final class BadgeLambda implements N6.f_2 {
    /**
     * Picks the branch in b: 0 prints the count, and any other value wraps the badge around it.
     */
    public final int caseIndex;
    public final A6.p items;

    public BadgeLambda(A6.p items, int i) {
        this.caseIndex = i;
        this.items = items;
    }

    /** The same, with items under the name ComposeContentBlock casts them to. */
    public BadgeLambda(lang.Callback items, int i) {
        // The cast throws ClassCastException when the callback is not an A6.p.
        this((A6.p) items, i);
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                g0_2 rowScope = (g0_2) obj;
                T.p composer = (T.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if (((intValue & 17) == 16) && composer.x()) {
                    composer.K();
                } else {
                    // With three elements the text is "3"; here items.a must be a List, while the
                    // default case only needs it to be a Collection.
                    E6_2.b(String.valueOf(((List) this.items.a).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                T.p composer = (T.p) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (((intValue & 17) == 16) && composer.x()) {
                    composer.K();
                } else {
                    A6.p items = this.items;
                    // the badge is only shown when there is something to count
                    if (!((Collection) items.a).isEmpty()) {
                        W_2.a(androidx.compose.foundation.layout.a_2.g(-12, 8), 0L, 0L, b0.f_2.b(1203118502, new BadgeLambda(items, 0), composer), composer, 3078, 6);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
