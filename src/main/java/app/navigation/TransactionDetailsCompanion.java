/*
 * Returns TransactionDetailsRoute's serializer, always the TransactionDetailsSerializer singleton.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class TransactionDetailsCompanion {
    public final KSerializer serializer() {
        return TransactionDetailsSerializer.INSTANCE;
    }
}
