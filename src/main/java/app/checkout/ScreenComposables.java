package app.checkout;

/**
 * Holds one Y.a_2 per route singleton, built once at class load. Each wrapper gets its own integer
 * key; all six keys differ, and a route always gets the same key.
 */
public abstract class ScreenComposables {
    public static final Y.a_2 overviewComposable;
    public static final Y.a_2 detailComposable;
    public static final Y.a_2 inputComposable;
    public static final Y.a_2 resultComposable;
    public static final Y.a_2 infoComposable;
    public static final Y.a_2 confirmComposable;

    static {
        ScreenRouteLambda overviewRoute = ScreenRouteLambda.OVERVIEW;
        overviewComposable = new Y.a_2(-278262723, overviewRoute, false);
        ScreenRouteLambda detailRoute = ScreenRouteLambda.DETAIL;
        detailComposable = new Y.a_2(-1308718170, detailRoute, false);
        ScreenRouteLambda inputRoute = ScreenRouteLambda.INPUT;
        inputComposable = new Y.a_2(-1058616891, inputRoute, false);
        ScreenRouteLambda resultRoute = ScreenRouteLambda.RESULT;
        resultComposable = new Y.a_2(-808515612, resultRoute, false);
        ScreenRouteLambda infoRoute = ScreenRouteLambda.INFO;
        infoComposable = new Y.a_2(-558414333, infoRoute, false);
        ScreenRouteLambda confirmRoute = ScreenRouteLambda.CONFIRM;
        confirmComposable = new Y.a_2(-308313054, confirmRoute, false);
    }
}
