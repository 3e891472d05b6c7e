package app.checkout;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The bottom-bar tabs, in order; "save" and "tables" are screens pushed on top of them. */
public final class NavTabs {
    public static final List tabs = CollectionsKt.listOf(new NavTab[] {tab("pay", "Pay", "Payments"), tab("saved", "Saved", "Bookmarks"),
            tab("tools", "Tools", "Calculate"), tab("settings", "Settings", "Tune")});

    /** A tab with the filled (selected) and outlined form of the named icon. */
    private static NavTab tab(String route, String label, String icon) {
        return new NavTab(route, label, new p0.d_2("Filled." + icon, false).b(), new p0.d_2("Outlined." + icon, false).b());
    }
}
