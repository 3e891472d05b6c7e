/*
 * Wraps one delegate object, and the delegate's concrete type decides which methods work on it.
 * addExtras expects A0_2, d and b expect d_2, get expects z_2, and buildResponse expects m_2.
 * Calling a method on a bridge that holds another type fails with ClassCastException. The int
 * constructor picks the delegate by kind, and the other two constructors take it directly or wrap
 * a TextView. buildResponse reads and rewrites per-id records kept in the delegate, so successive
 * calls must receive events in order.
 */
package app.ads;

import A2.A0_2;

import B0.B_2;

import I.N_2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.collection.internal.ContainerHelpersKt;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.tt;

import i3.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import q.m_2;
import q.n_2;

import t.r_2;
import t.z_2;

import u0.q_2;
import u0.s_2;

import v1.f_2;

import z2.d_2;

public final class AdapterBridge implements r_2, tt {

    /**
     * Set once by each constructor, and its type is not checked until a method casts it.
     */
    public final Object delegate;

    public AdapterBridge(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Stores bundle in the delegate's b under AdMobAdapter's class name. When the bundle's boolean
     * _emulatorLiveAds is true (false when absent), it also removes from d the string that the
     * kind-2 constructor added.
     */
    public void addExtras(Bundle bundle) {
        A0_2 requestInfo = (A0_2) this.delegate;
        requestInfo.getClass();
        Class adapterClass = AdMobAdapter.class;
        requestInfo.b.putBundle(adapterClass.getName(), bundle);
        if (adapterClass.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            requestInfo.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Ignores index and returns the delegate for every value.
     */
    @Override
    public z_2 get(int index) {
        return (z_2) this.delegate;
    }

    /**
     * Passes elapsed milliseconds as now minus startTime, so startTime must come from
     * System.currentTimeMillis. For example, a startTime taken 1000 ms earlier passes 1000.
     */
    @Override // t.r_2
    public void d(int code, long startTime, String message) {
        d_2 tracker = (d_2) this.delegate;
        tracker.r.h(code, System.currentTimeMillis() - startTime, null, null, message);
    }

    /**
     * Uses the same elapsed-time computation as d, passed with code and no message.
     */
    @Override // t.r_2
    public void b(long startTime, int code) {
        d_2 tracker = (d_2) this.delegate;
        tracker.r.f(System.currentTimeMillis() - startTime, code);
    }

    public N_2 buildResponse(k_2 event, B_2 density) {
        ArrayList changes = (ArrayList) event.l;
        m_2 current = new m_2(changes.size());
        int size = changes.size();
        for (int index = 0; index < size; index++) {
            s_2 change = (s_2) changes.get(index);
            long id = change.a;
            m_2 previous = (m_2) this.delegate;
            // look up the state stored for this id, skipping deleted slots
            int slot = ContainerHelpersKt.binarySearch(previous.l, previous.n, id);
            Object stored;
            // A negative slot means no record, and a slot holding the n_2.a marker is a deleted
            // entry, so both count as absent.
            if (slot < 0 || (stored = previous.m[slot]) == n_2.a) {
                stored = null;
            }
            u0.r_2 last = (u0.r_2) stored;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // Without a record the change acts as its own predecessor: previous time and position
            // equal the current ones and previousDown is false.
            if (last == null) {
                previousTime = change.b;
                previousPosition = change.d;
                previousDown = false;
            } else {
                previousPosition = density.F(last.b);
                previousTime = last.a;
                previousDown = last.c;
            }
            ArrayList history = change.i;
            long scrollDelta = change.j;
            long originalPosition = change.k;
            long changeId;
            long key = changeId = change.a;
            long uptime = change.b;
            long position = change.d;
            boolean down = change.e;
            float pressure = change.f;
            int type = change.g;
            // key and changeId both hold change.a, so the output map is keyed by the same id that
            // indexes previous.
            current.c(key, new q_2(changeId, uptime, position, down, pressure, previousTime, previousPosition, previousDown, type, history, scrollDelta, originalPosition));
            long storedId = change.a;
            boolean pressed = change.e;
            // Only pressed changes keep a record, and a release removes it. For example, down,
            // move, up for one id gives previousDown false, true, true, and a later event for that
            // id starts again from the no-record branch.
            if (pressed) {
                previous.c(storedId, new u0.r_2(change.b, change.c, pressed));
            } else {
                previous.d(storedId);
            }
        }
        return new N_2(current, event);
    }

    /**
     * kind 2 and 3 select the A0_2 and m_2 delegates, and every other value falls through to the
     * map.
     */
    public AdapterBridge(int kind) {
        switch (kind) {
            case 2:
                A0_2 requestInfo = new A0_2();
                this.delegate = requestInfo;
                requestInfo.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            case 3:
                this.delegate = new m_2(null);
                break;
            default:
                // An access-ordered LinkedHashMap (third argument true), so each read moves its
                // entry to the end.
                this.delegate = new LinkedHashMap(0, 0.75f, true);
                break;
        }
    }

    public AdapterBridge(TextView textView) {
        this.delegate = new f_2(textView);
    }
}
