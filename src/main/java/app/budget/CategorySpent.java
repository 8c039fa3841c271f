/*
 * Amount spent on one activity type, with its transactions, a pre-trip flag and an optional
 * combinedCategories value. The type, amount and transactions are passed to the ExchangeState base
 * and also kept here. The display style is derived from the type once, in the constructor. equals,
 * hashCode and toString cover the five stored inputs and leave the style out; the style is built
 * from the type alone, so this stays consistent.
 */
package app.budget;

import app.compose.ComposeLayoutHelper;

import app.travel.model.ActivityType;

import category.CategoryStyle;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CategorySpent extends ExchangeState {
    public final float amount;
    public final Integer combinedCategories;
    public final boolean isPreTrip;
    public final List transactions;
    public final ActivityType type;
    // The look (colour, icon) of the category, as the category tiles read it.
    public final CategoryStyle category;

    /**
     * Bit 8 of i forces isPreTrip to false and ignores z; otherwise z is used, and
     * combinedCategories is always null on this path. Example: i = 8 with z = true gives isPreTrip
     * false, while i = 0 keeps it true.
     */
    public CategorySpent(ActivityType activityType, float f, List list, boolean z, int i) {
        this(activityType, f, list, (i & 8) != 0 ? false : z, null);
    }

    public CategorySpent(ActivityType activityType, float f, List list, boolean z, Integer num) {
        super(activityType, f, list);
        // type and transactions must be non-null; combinedCategories may be null.
        Intrinsics.checkNotNullParameter(activityType, "type");
        Intrinsics.checkNotNullParameter(list, "transactions");
        this.type = activityType;
        // Runs after the null check, so CategoryStyle.of always gets a non-null type.
        this.category = CategoryStyle.of(activityType);
        this.amount = f;
        this.transactions = list;
        this.isPreTrip = z;
        this.combinedCategories = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySpent)) {
            return false;
        }
        CategorySpent categorySpent = (CategorySpent) obj;
        return this.type == categorySpent.type && Float.compare(this.amount, categorySpent.amount) == 0 && Intrinsics.areEqual(this.transactions, categorySpent.transactions) && this.isPreTrip == categorySpent.isPreTrip && Intrinsics.areEqual(this.combinedCategories, categorySpent.combinedCategories);
    }

    @Override
    public final int hashCode() {
        int iD = ComposeLayoutHelper.combineFloat(this.amount, this.type.hashCode() * 31, 31);
        int iB = ComposeLayoutHelper.combineBoolean((this.transactions.hashCode() + iD) * 31, 31, this.isPreTrip);
        Integer num = this.combinedCategories;
        // A null combinedCategories adds 0.
        return iB + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "CategorySpent(type=" + this.type + ", amount=" + this.amount + ", transactions=" + this.transactions + ", isPreTrip=" + this.isPreTrip + ", combinedCategories=" + this.combinedCategories + ")";
    }
}
