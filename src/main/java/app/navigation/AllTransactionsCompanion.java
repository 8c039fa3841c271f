/*
 * Returns AllTransactionsRoute's serializer, always the shared AllTransactionsSerializer
 * singleton.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class AllTransactionsCompanion {
    public final KSerializer serializer() {
        return AllTransactionsSerializer.INSTANCE;
    }
}
