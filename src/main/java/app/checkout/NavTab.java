package app.checkout;

import kotlin.jvm.internal.Intrinsics;

/**
 * A navigation tab value. Two tabs are equal only when route, label and both icons are all equal.
 */
public final class NavTab {
    public final String route;
    public final String label;
    public final p0.e_2 onIcon;
    public final p0.e_2 offIcon;

    public NavTab(String str, String str2, p0.e_2 icon, p0.e_2 icon2) {
        this.route = str;
        this.label = str2;
        this.onIcon = icon;
        this.offIcon = icon2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        String str = navTab.route;
        if (!Intrinsics.areEqual(this.route, str)) {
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
        // Fields are combined with 31 as ((route*31 + label)*31 + on)*31 + off. Every field must
        // be non-null, or this throws NullPointerException.
        return this.offIcon.hashCode() + ((this.onIcon.hashCode() + ((this.label.hashCode() + (this.route.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with "Tab(" rather than the class name.
        return "Tab(route=" + this.route + ", label=" + this.label + ", on=" + this.onIcon + ", off=" + this.offIcon + ")";
    }
}
