package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.paycheck.AppDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.AppFlags;

/**
 * Privacy options: the about card shows the button only while the consent SDK asks for them;
 * under Robolectric its action (ConsentLoader kind 2) finds the activity and skips the consent calls.
 */
@RunWith(RobolectricTestRunner.class)
public final class ConsentLoaderTest {
    @After
    public void hidePrivacyOptions() {
        AppFlags.showPrivacyOptions.setValue(Boolean.FALSE);
    }

    @Test
    public void privacyButtonShowsWhenAskedForAndRuns() {
        Q.Screen screen = AppDriver.start();
        screen.tap("Settings");
        assertFalse(screen.print().contains("Privacy options"));
        AppFlags.showPrivacyOptions.setValue(Boolean.TRUE);
        screen.compose();
        String settings = screen.print();
        screen.tap("Privacy options");
        assertEquals(settings, screen.print());
    }
}
