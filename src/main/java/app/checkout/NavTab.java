/*
 * Immutable value for a tab entry holding a route, a label and two icons, with field-by-field
 * equality, hashing and a text form.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class NavTab {
    public final String route;
    public final String label;
    public final p0.e_2 onIcon;
    public final p0.e_2 offIcon;

    public NavTab(String route, String label, p0.e_2 onIcon, p0.e_2 offIcon) {
        this.route = route;
        this.label = label;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) other;
        String otherRoute = navTab.route;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal, so equals
        // accepts null fields.
        if (!Intrinsics.areEqual(this.route, otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, navTab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onIcon, navTab.onIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offIcon, navTab.offIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((route*31 + label)*31 + onIcon)*31 + offIcon in wrapping int arithmetic;
        // unlike equals it calls hashCode on every field, so a null field throws
        // NullPointerException.
        return this.offIcon.hashCode() + ((this.onIcon.hashCode() + ((this.label.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", on=" + this.onIcon + ", off=" + this.offIcon + ")";
    }
}
