package s0;

import androidx.compose.runtime.Composer;

/**
 * Bag class s0.c_2 (R8 merged unrelated members into one class). It stands in for:
 * - the cached material icons Filled.BookmarkAdd (a) and Filled.SwapHoriz (c).
 * - F(int, composer): androidx.compose.ui.res.StringResources_androidKt.stringResource, read from the app's
 *   resources through LocalContext.
 */
public final class c_2 {
    /** Icon cache: Filled.BookmarkAdd. */
    public static p0.e_2 a;
    /** Icon cache: Filled.SwapHoriz. */
    public static p0.e_2 c;

    private c_2() {
    }

    /** stringResource(id) */
    public static String F(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }
}
