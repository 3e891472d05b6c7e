package app.checkout;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy button's action (kind 2) runs under Robolectric without error; the consent calls are skipped. */
@RunWith(RobolectricTestRunner.class)
public final class ConsentLoaderTest {
    @Test
    public void privacyActionRunsOnAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(s3.m_2.a, new ConsentLoader(2, activity).b());
        assertSame(s3.m_2.a, new ConsentLoader(2, new ContextWrapper(activity)).b());
    }
}
