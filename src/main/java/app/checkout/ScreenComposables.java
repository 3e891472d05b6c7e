/*
 * Holds one Y.a_2 per screen route, each built once in the static initializer around the matching
 * ScreenRouteLambda constant with its own fixed integer key and false. All six fields are final
 * and shared by every caller, and reading any of them first initializes ScreenRouteLambda as well.
 */
package app.checkout;

public abstract class ScreenComposables {
    public static final Y.a_2 payComposable;
    public static final Y.a_2 savedComposable;
    public static final Y.a_2 toolsComposable;
    public static final Y.a_2 settingsComposable;
    public static final Y.a_2 saveComposable;
    public static final Y.a_2 tablesComposable;

    static {
        ScreenRouteLambda payRoute = ScreenRouteLambda.PAY;
        payComposable = new Y.a_2(-278262723, payRoute, false);
        ScreenRouteLambda savedRoute = ScreenRouteLambda.SAVED;
        savedComposable = new Y.a_2(-1308718170, savedRoute, false);
        ScreenRouteLambda toolsRoute = ScreenRouteLambda.TOOLS;
        toolsComposable = new Y.a_2(-1058616891, toolsRoute, false);
        ScreenRouteLambda settingsRoute = ScreenRouteLambda.SETTINGS;
        settingsComposable = new Y.a_2(-808515612, settingsRoute, false);
        ScreenRouteLambda saveRoute = ScreenRouteLambda.SAVE;
        saveComposable = new Y.a_2(-558414333, saveRoute, false);
        ScreenRouteLambda tablesRoute = ScreenRouteLambda.TABLES;
        tablesComposable = new Y.a_2(-308313054, tablesRoute, false);
    }
}
