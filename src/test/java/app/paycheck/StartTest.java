package app.paycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start: the app opens on the pay screen with the four tabs; each tab shows its screen. */
@RunWith(RobolectricTestRunner.class)
public final class StartTest {
    private static final String[] TABS = {"Pay", "Saved", "Tools", "Settings"};

    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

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

    @Test
    public void startShowsThePayScreenWithTheTabs() {
        Activity activity = start();
        String screen = Q.Screen.of(activity).print();
        assertTrue(screen, screen.contains("Paycheck Calculator"));
        for (String tab : TABS) {
            assertTrue(screen, screen.contains(" " + tab + "\n") || screen.contains(" " + tab + " (selected)"));
        }
        assertEquals(screen, "Pay", selectedTab(screen));
        assertTrue(activity.getSharedPreferences("ads", 0).getInt("launches", 0) >= 1);
    }

    /** What the screen shows above the bottom bar. */
    private static String body(String screen) {
        int bar = screen.indexOf("[navbar]");
        return bar < 0 ? screen : screen.substring(0, bar);
    }

    @Test
    public void eachTabShowsItsScreenAndPayComesBack() {
        Q.Screen screen = Q.Screen.of(start());
        String pay = body(screen.print());
        Set<String> bodies = new HashSet<>(List.of(pay));
        for (String tab : new String[] {"Saved", "Tools", "Settings"}) {
            screen.tap(tab);
            String shown = screen.print();
            assertEquals(shown, tab, selectedTab(shown));
            assertTrue(shown, bodies.add(body(shown)));
        }
        screen.tap("Pay");
        String shown = screen.print();
        assertEquals(shown, "Pay", selectedTab(shown));
        assertEquals(pay, body(shown));
        assertTrue(shown, shown.contains("Paycheck Calculator"));
    }
}
