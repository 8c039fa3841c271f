/*
 * One two-argument callback class whose kind field picks among unrelated operations. These are
 * joining context elements into a string, merging an element into an accumulated context,
 * projecting list items to keys, copying transactions, finding type matches, and several cases
 * that just return Unit. Each branch casts both arguments to the types it expects, so a wrong type
 * throws ClassCastException before any null check runs.
 */
package app.coroutines;

import core.Unit;

import app.currency.ui.EmptyList;

import app.trip.LandingTrip;
import app.trip.RemainingCash;
import app.trip.Transaction;
import app.trip.Trip;

import functions.ValueCallback;

import checks.Intrinsics;

import reflect.KClass;

import types.TypeUtils;

import typematch.TypeFilter;
import typematch.TypeResult;

import typerules.TypeCheckerRules;

import android.icu.util.Currency;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CoroutineContextOperation implements ValueCallback {
    /**
     * Fixed at construction; values 0 through 9 select their own case and any other value falls to
     * the default type-matching branch.
     */
    public final int kind;

    public CoroutineContextOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String result = (String) p1;
                CoroutineContextElement element = (CoroutineContextElement) p2;
                Intrinsics.checkNotNullParameter(result, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins elements during a fold: starting from an empty accumulator, elements A
                // then B give "A" and then "A, B", so no leading separator appears.
                if (result.length() == 0) return element.toString();
                return result + ", " + element;
            }

            case 1: {
                CoroutineContext parent = (CoroutineContext) p1;
                CoroutineContextElement element = (CoroutineContextElement) p2;
                CoroutineContext combined = element;
                Intrinsics.checkNotNullParameter(parent, "acc");
                Intrinsics.checkNotNullParameter(combined, "element");
                // Drops any element with the same key from the accumulator first, so the added
                // element replaces rather than duplicates it.
                CoroutineContext remaining = parent.minusKey(element.getKey());
                EmptyCoroutineContext emptyCtx = EmptyCoroutineContext.EMPTY;
                // Compared by identity with the shared EMPTY instance; if nothing else remains,
                // the element alone is the result.
                if (remaining == emptyCtx) return combined;

                ContinuationInterceptorKey interceptorKey = ContinuationInterceptorKey.KEY;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                if (interceptor == null) {
                    return new CombinedContext(element, remaining);
                }

                CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                if (withoutInterceptor == emptyCtx) {
                    return new CombinedContext(interceptor, combined);
                }

                return new CombinedContext(interceptor, new CombinedContext(element, withoutInterceptor));
            }

            case 2: {
                // Cases 2, 3 and 7 only cast their arguments (case 2 also null-checks them) and
                // return Unit.INSTANCE.
                Currency ignored1 = (Currency) p1;
                Currency ignored2 = (Currency) p2;
                Intrinsics.checkNotNullParameter(ignored1, "<unused var>");
                Intrinsics.checkNotNullParameter(ignored2, "<unused var>");
                return Unit.INSTANCE;
            }
            case 3: {
                Long ignored1 = (Long) p1;
                Long ignored2 = (Long) p2;
                return Unit.INSTANCE;
            }

            // The index argument is unboxed only to enforce its type, so a null index throws
            // NullPointerException; the result is the trip's id.
            case 4: {
                ((Integer) p1).intValue();
                LandingTrip trip = (LandingTrip) p2;
                Intrinsics.checkNotNullParameter(trip, "item");
                return trip.id;
            }

            case 5: {
                Trip ignoredTrip = (Trip) p1;
                Transaction transaction = (Transaction) p2;
                Intrinsics.checkNotNullParameter(ignoredTrip, "<unused var>");
                Intrinsics.checkNotNullParameter(transaction, "transaction");
                // Returns a new Transaction produced by Transaction.copy from the given one; the
                // trip argument is only null-checked.
                return Transaction.copy(transaction,
                    0L, null, null, null, null,
                    0.0f, null, 0.0f, 0.0f,
                    null, null, null, null, null,
                    null, null, 57343);
            }
            case 6: {
                Trip ignoredTrip = (Trip) p1;
                Transaction transaction = (Transaction) p2;
                Intrinsics.checkNotNullParameter(ignoredTrip, "<unused var>");
                Intrinsics.checkNotNullParameter(transaction, "transaction");
                // Like case 5, but also passes EmptyList.EMPTY in one argument slot of the copy.
                return Transaction.copy(transaction,
                    0L, null, null, null, null,
                    0.0f, null, 0.0f, 0.0f,
                    null, null, null,
                    EmptyList.EMPTY,
                    null, null, null, 61439);
            }

            case 7: {
                LocalDate ignored1 = (LocalDate) p1;
                LocalDate ignored2 = (LocalDate) p2;
                return Unit.INSTANCE;
            }

            case 8: {
                ((Integer) p1).intValue();
                RemainingCash entry = (RemainingCash) p2;
                Intrinsics.checkNotNullParameter(entry, "item");
                // Keys a remaining-cash entry by the ISO code of its target currency; the index is
                // unboxed and otherwise unused.
                String currencyCode = entry.targetCurrency.getCurrencyCode();
                Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                return currencyCode;
            }

            case 9: {
                KClass type = (KClass) p1;
                List list = (List) p2;
                Intrinsics.checkNotNullParameter(type, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // Filters the candidate types with the default rules before matching; TypeFilter
                // receives the unfiltered list.
                ArrayList filtered = TypeUtils.filterTypes(
                    TypeCheckerRules.DEFAULT, list, true
                );
                Intrinsics.checkNotNull(filtered);
                Object match = TypeUtils.findMatch(type, filtered, new TypeFilter(0, list));
                return match;
            }

            // Same steps as case 9, except TypeFilter gets 1 instead of 0 and a match is converted
            // with TypeUtils.toType; no match yields null.
            default: {
                KClass type = (KClass) p1;
                List list = (List) p2;
                Intrinsics.checkNotNullParameter(type, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList filtered = TypeUtils.filterTypes(
                    TypeCheckerRules.DEFAULT, list, true
                );
                Intrinsics.checkNotNull(filtered);
                TypeResult match = TypeUtils.findMatch(type, filtered, new TypeFilter(1, list));
                return match != null ? TypeUtils.toType(match) : null;
            }
        }
    }
}
