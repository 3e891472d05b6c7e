// Stand-in for the window that shows an activity's composition (the part of ComposeView / the Recomposer that
// recomposes): it holds the content setContent gave, composes it on a Q.p_2 from the root after each action until
// no state changes, prints what it shows and acts on it (tap, type, back).
package Q;

import android.app.Activity;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Screen {
    private static final int MAX_PASSES = 10;
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();
    private static volatile boolean written;

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            written = true;
            return Unit.INSTANCE;
        });
    }

    public final Activity activity;
    public final p_2 composer = new p_2();
    private final Object content;

    /** Made by setContent: keeps the content as the activity's screen and composes it. */
    public Screen(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        Screen old;
        synchronized (SCREENS) {
            old = SCREENS.put(activity, this);
        }
        if (old != null) {
            old.composer.dispose();
        }
        compose();
    }

    /** The screen setContent made for this activity. */
    public static Screen of(Activity activity) {
        Screen s;
        synchronized (SCREENS) {
            s = SCREENS.get(activity);
        }
        if (s == null) {
            throw new IllegalStateException("setContent was not called for " + activity);
        }
        return s;
    }

    /** What the screen shows, one node a line, indented by nesting. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(composer.root, 0, sb);
        return sb.toString();
    }

    /** Taps the clickable whose text or label is textOrLabel (exact first, then the
     * shortest one containing it), then recomposes. */
    public void tap(String textOrLabel) {
        ScreenNode n = find(textOrLabel, false);
        Object onClick = n.onClick;
        if (onClick instanceof Runnable) {
            ((Runnable) onClick).run();
        } else {
            ((Function0) onClick).invoke();
        }
        compose();
    }

    /** Types text into the field labelled fieldLabel (it becomes the field's whole value), then recomposes. */
    public void type(String fieldLabel, String text) {
        ((Function1) find(fieldLabel, true).onValueChange).invoke(text);
        compose();
    }

    /** Goes back (the NavHost's back handler, if any), then recomposes. */
    public void back() {
        Runnable handler = composer.backHandler;
        if (handler != null) {
            handler.run();
        }
        compose();
    }

    /** Composes from the root, again while the pass or its effects changed state (at most 10 passes). */
    public void compose() {
        for (int i = 0; i < MAX_PASSES; i++) {
            Snapshot.Companion.sendApplyNotifications();
            written = false;
            pass();
            if (!written) {
                break;
            }
        }
        Snapshot.Companion.sendApplyNotifications();
    }

    private void pass() {
        composer.begin();
        composer.startProviders(new ProvidedValue<?>[] {
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.getLocalContext().provides(activity)});
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
        composer.end();
    }

    private ScreenNode find(String query, boolean field) {
        List<ScreenNode[]> found = new ArrayList<>();
        collect(composer.root, null, field, found);
        for (ScreenNode[] f : found) {
            if (query.equals(f[0].text) || query.equals(f[0].label())) {
                return f[1];
            }
        }
        ScreenNode best = null;
        int bestLength = Integer.MAX_VALUE;
        for (ScreenNode[] f : found) {
            for (String s : new String[] {f[0].text, f[0].label()}) {
                if (s != null && s.contains(query) && s.length() < bestLength) {
                    best = f[1];
                    bestLength = s.length();
                }
            }
        }
        if (best != null) {
            return best;
        }
        throw new IllegalArgumentException("No " + (field ? "field" : "clickable") + " \"" + query + "\" on the screen:\n"
                + print());
    }

    /** Pairs (node, the node acted on: itself or its nearest clickable ancestor / the field). */
    private static void collect(ScreenNode n, ScreenNode actor, boolean field, List<ScreenNode[]> out) {
        if (field ? n.onValueChange != null : n.onClick != null) {
            actor = n;
        } else if (field) {
            actor = null;
        }
        if (actor != null) {
            out.add(new ScreenNode[] {n, actor});
        }
        for (ScreenNode c : n.children) {
            collect(c, field ? null : actor, field, out);
        }
    }

    private static void print(ScreenNode n, int depth, StringBuilder sb) {
        boolean shown = !n.kind.equals("group") && !n.kind.equals("screen")
                && !(n.kind.equals("text") && (n.text == null || n.text.isEmpty()));
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            String text = n.text;
            if (n.kind.equals("button") && (text == null || text.isEmpty())) {
                text = n.label();
            }
            if (!n.kind.equals("text")) {
                sb.append('[').append(n.kind).append(']');
                if (text != null && !text.isEmpty()) {
                    sb.append(' ');
                }
            }
            if (text != null) {
                sb.append(text);
            }
            if (n.value != null) {
                sb.append(!n.kind.equals("field") ? " (" + n.value + ")" : n.value.isEmpty() ? ":" : ": " + n.value);
            }
            sb.append('\n');
            if (n.kind.equals("button")) {
                return;
            }
        }
        for (ScreenNode c : n.children) {
            print(c, shown ? depth + 1 : depth, sb);
        }
    }
}
