/*
 * Runs MainActivity under Robolectric as a scripted session, not a check: it prints the screen,
 * applies each action, and prints the screen again after each one. With a prefs directory, both
 * preference files are filled from property files there before the activity is built and written
 * back after the last action. A later run can therefore go on from where this one ended. Values
 * carry a one-letter type prefix, and save writes the same format that load reads. An unknown
 * action throws and ends the run.
 */
package app.paycheck;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README "Start"): starts MainActivity under Robolectric, prints the screen,
 * then does each action of -Dactions ("tap:TEXT", "type:LABEL=TEXT", "back", separated by ";") and
 * prints the screen after each. With -Dprefs=DIR the "settings" and "ads" preferences are read from
 * DIR before the start and written back after the last action. Not part of "mvn test" (no Test in its name).
 */
@RunWith(RobolectricTestRunner.class)
public final class StartApp {
    /**
     * Only these two preference files are loaded and saved.
     */
    private static final String[] PREFS = {"settings", "ads"};

    @Test
    public void start() throws IOException {
        // An empty value, which is the default, skips both load and save.
        String prefs = System.getProperty("prefs", "");
        Context context = RuntimeEnvironment.getApplication();
        if (!prefs.isEmpty()) {
            // Loading comes before the activity is built, so the app sees the stored values when
            // it starts.
            load(context, new File(prefs));
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Q.Screen screen = Q.Screen.of(activity);
        System.out.println("$ start");
        System.out.print(screen.print());
        // With no actions property, the split gives one empty string, and the blank check skips
        // it.
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.stripLeading(); // typed text keeps its trailing spaces
            if (action.isBlank()) {
                continue;
            }
            System.out.println("$ " + action);
            // strip lets "back" match even with trailing spaces, while tap and type keep theirs.
            if (action.strip().equals("back")) {
                screen.back();
            } else if (action.startsWith("tap:")) {
                screen.tap(action.substring(4));
            } else if (action.startsWith("type:") && action.contains("=")) {
                // The first "=" ends the label, so the typed text may itself contain "=".
                int eq = action.indexOf('=');
                screen.type(action.substring(5, eq), action.substring(eq + 1));
            } else {
                throw new IllegalArgumentException("Unknown action \"" + action + "\": use tap:TEXT, type:LABEL=TEXT or back");
            }
            System.out.print(screen.print());
        }
        if (!prefs.isEmpty()) {
            save(context, new File(prefs));
        }
    }

    /** Puts DIR/NAME.properties into the preferences NAME; values are "s:text", "i:int", "l:long", "b:bool", "f:float". */
    private static void load(Context context, File dir) throws IOException {
        for (String name : PREFS) {
            File file = new File(dir, name + ".properties");
            // A missing file leaves that preference untouched.
            if (!file.exists()) {
                continue;
            }
            Properties p = new Properties();
            try (FileReader in = new FileReader(file)) {
                p.load(in);
            }
            SharedPreferences.Editor editor = context.getSharedPreferences(name, 0).edit();
            for (String key : p.stringPropertyNames()) {
                String v = p.getProperty(key);
                // Drops the letter and colon, so every value needs both.
                String value = v.substring(2);
                switch (v.charAt(0)) {
                    case 'i': editor.putInt(key, Integer.parseInt(value)); break;
                    case 'l': editor.putLong(key, Long.parseLong(value)); break;
                    case 'b': editor.putBoolean(key, Boolean.parseBoolean(value)); break;
                    case 'f': editor.putFloat(key, Float.parseFloat(value)); break;
                    // s and any unknown letter store a string.
                    default: editor.putString(key, value);
                }
            }
            // commit writes synchronously, before the activity starts.
            editor.commit();
        }
    }

    private static void save(Context context, File dir) throws IOException {
        // Creates DIR if it does not exist yet.
        dir.mkdirs();
        for (String name : PREFS) {
            Properties p = new Properties();
            for (Map.Entry<String, ?> e : context.getSharedPreferences(name, 0).getAll().entrySet()) {
                Object v = e.getValue();
                // The letter follows the value's type, as load expects. Any other type is written
                // as s with its text.
                String type = v instanceof Integer ? "i" : v instanceof Long ? "l" : v instanceof Boolean ? "b" : v instanceof Float ? "f" : "s";
                p.setProperty(e.getKey(), type + ":" + v);
            }
            // Each run overwrites both files, even for an empty preference.
            try (FileWriter out = new FileWriter(new File(dir, name + ".properties"))) {
                p.store(out, "Paycheck Calculator preferences \"" + name + "\"");
            }
        }
    }
}
