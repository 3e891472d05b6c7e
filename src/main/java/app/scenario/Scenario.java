/*
 * Holds one saved pay scenario: a numeric id, a display name and the PayInput it captured, with
 * value equality over all three fields. TaxStore keeps these in its scenarios list and writes each
 * one out as id, name and input JSON.
 */
package app.scenario;

import app.tax.PayInput;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Class for saved scenario list. */
public final class Scenario {
    public final long id;
    @NotNull public final String name;
    @NotNull public final PayInput input;

    public Scenario(long id, @NotNull String name, @NotNull PayInput input) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.input = input;
    }

    /**
     * Two scenarios are equal only when id, name and input all match, so the same input saved
     * under two ids counts as two entries.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Scenario)) {
            return false;
        }
        Scenario scenario = (Scenario) other;
        long otherId = scenario.id;
        if (this.id != otherId) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, scenario.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.input, scenario.input)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals in the usual multiply-by-31 chain, ((hash(id) × 31
        // + hash(name)) × 31 + hash(input)), so equal scenarios hash alike.
        int idPart = Long.hashCode(this.id) * 31;
        int namePart = (idPart + this.name.hashCode()) * 31;
        return namePart + this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "Scenario(id=" + this.id + ", name=" + this.name + ", input=" + this.input + ")";
    }
}
