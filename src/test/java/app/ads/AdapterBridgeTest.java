/*
 * Tests three paths through AdapterBridge under Robolectric, each on a bridge of its own. A bridge
 * built with 2 passes the extras bundle on to its delegate and puts EMULATOR in the delegate's d
 * only while the bundle lacks _emulatorLiveAds. A bridge built on a tracker logs elapsed times
 * since a given start. A bridge built with 3 builds pointer responses that carry the previous
 * change's values.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AdapterBridgeTest {
    private static final String EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    @Test
    public void addExtrasKeysTheBundleByAdMobAdapter() {
        AdapterBridge bridge = new AdapterBridge(2);
        A2.A0_2 request = (A2.A0_2) bridge.delegate;
        Bundle extras = new Bundle();
        // The first call has no _emulatorLiveAds flag, so EMULATOR must be in d, and the same
        // bundle object must be stored under AdMobAdapter's class name.
        bridge.addExtras(extras);
        assertSame(extras, request.b.getBundle(AdMobAdapter.class.getName()));
        assertTrue(request.d.contains(EMULATOR));
        extras.putBoolean("_emulatorLiveAds", true);
        // The flag is set on the same bundle, and the second call must drop EMULATOR, so d follows
        // the flag on each call.
        bridge.addExtras(extras);
        assertFalse(request.d.contains(EMULATOR));
    }

    @Test
    public void latencyIsNowMinusStart() {
        z2.d_2 tracker = new z2.d_2();
        AdapterBridge bridge = new AdapterBridge(tracker);
        // Both starts are 250 ms in the past. Log 0 reads "h 7 <ms> slow" and log 1 reads "f <ms>
        // 4", so the latency is word 2 of the first and word 1 of the second.
        bridge.d(7, System.currentTimeMillis() - 250, "slow");
        bridge.b(System.currentTimeMillis() - 250, 4);
        String[] report = tracker.r.log.get(0).split(" ");
        assertEquals("h 7 slow", report[0] + " " + report[1] + " " + report[3]);
        assertLatency(Long.parseLong(report[2]));
        report = tracker.r.log.get(1).split(" ");
        assertEquals("f 4", report[0] + " " + report[2]);
        assertLatency(Long.parseLong(report[1]));
    }

    private static void assertLatency(long millis) {
        // The floor is the 250 ms the start was set back by. The margin of 2 seconds above it
        // allows for a slow machine.
        assertTrue(String.valueOf(millis), millis >= 250 && millis < 2250);
    }

    @Test
    public void buildResponsePairsPressThenReleaseWithPreviousState() {
        AdapterBridge bridge = new AdapterBridge(3);
        // Subtracts 40, so 140 becomes 100 and 160 becomes 120.
        B0.B_2 toLocal = screen -> screen - 40;
        // With no earlier event, the press reports its own uptime 10 and position 100 as previous,
        // and not pressed before.
        u0.q_2 down = change(bridge.buildResponse(event(new u0.s_2(1, 10, 140, 100, true, 1f, 1, new ArrayList(), 0, 100)), toLocal));
        assertFalse(down.previousPressed);
        assertEquals(10, down.previousUptime);
        assertEquals(100, down.previousPosition);
        // The release at uptime 30 must carry the press's uptime and position as its previous
        // values, so the bridge keeps the last change between calls.
        u0.q_2 up = change(bridge.buildResponse(event(new u0.s_2(1, 30, 160, 120, false, 0f, 1, new ArrayList(), 0, 120)), toLocal));
        assertTrue(down.pressed && !up.pressed && up.previousPressed);
        assertEquals(10, up.previousUptime);
        assertEquals(100, up.previousPosition);
        assertEquals(30, up.uptime);
        assertEquals(0, ((q.m_2) bridge.delegate).n);
    }

    private static i3.k_2 event(u0.s_2 pointer) {
        List pointers = new ArrayList();
        pointers.add(pointer);
        return new i3.k_2(pointers);
    }

    private static u0.q_2 change(I.N_2 response) {
        // Each response must hold exactly one entry, with 1 in l[0] and the change in m[0].
        assertEquals(1, response.changes.n);
        assertEquals(1, response.changes.l[0]);
        return (u0.q_2) response.changes.m[0];
    }
}
