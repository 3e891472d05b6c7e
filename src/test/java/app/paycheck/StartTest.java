package app.paycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start: the app opens on the pay screen with the four tabs; each tab shows its screen. */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    private static final String[] TABS = {"Pay", "Saved", "Tools", "Settings"};

    /** The tab shown as selected, from lines like "[button] Payments Pay (selected)". */
    private static String selectedTab(String screen) {
        for (String line : screen.split("\n")) {
            for (String tab : TABS) {
                if (line.trim().startsWith("[button]") && line.endsWith(" " + tab + " (selected)")) {
                    return tab;
                }
            }
        }
        return null;
    }

    /** What the screen shows above the bottom bar. */
    private static String body(String screen) {
        int bar = screen.indexOf("[navbar]");
        return bar < 0 ? screen : screen.substring(0, bar);
    }

    @Test
    public void startShowsPayThenEachTabItsScreen() {
        Q.Screen screen = AppDriver.start();
        String pay = screen.print();
        assertTrue(pay, pay.contains("Paycheck Calculator"));
        assertEquals(pay, "Pay", selectedTab(pay));
        assertEquals(1, screen.activity.getSharedPreferences("ads", 0).getInt("launches", 0));
        Set<String> bodies = new HashSet<>(List.of(body(pay)));
        for (String tab : new String[] {"Saved", "Tools", "Settings"}) {
            screen.tap(tab);
            String shown = screen.print();
            assertEquals(shown, tab, selectedTab(shown));
            assertTrue(shown, bodies.add(body(shown)));
        }
        screen.tap("Pay");
        assertEquals(pay, screen.print());
    }
}
