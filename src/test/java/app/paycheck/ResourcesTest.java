package app.paycheck;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The strings the code names by number come from the app's resource package. */
@RunWith(RobolectricTestRunner.class)
public final class ResourcesTest {
    @Test
    public void appNameAndVersionFormat() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Paycheck Calculator", context.getString(2131623968));
        assertEquals("Version 1.0.0", context.getString(2131624121, "1.0.0"));
    }
}
