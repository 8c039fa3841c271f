/*
 * Holds one traveller: an id, a name and a budget. Values compare on all three fields, and the
 * name-only constructor sets id and budget to zero, so two travellers built from the same name
 * alone are equal.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeRemember;

public final class Traveller {

    public final long id;
    public final String name;
    public final float budget;

    /**
     * The parameters come in the order budget, id, name, unlike the field order, and name must not
     * be null.
     */
    public Traveller(float budget, long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.budget = budget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Traveller)) {
            return false;
        }
        Traveller traveller = (Traveller) obj;
        if (this.id != traveller.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, traveller.name)) {
            return false;
        }
        // Float.compare counts NaN budgets as equal and keeps 0.0f apart from -0.0f.
        return Float.compare(this.budget, traveller.budget) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.budget)
                + ComposeRemember.hashWithString(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "Traveller(id=" + this.id + ", name=" + this.name + ", budget=" + this.budget + ")";
    }

    public Traveller(String name) {
        this(0.0f, 0L, name);
    }
}
