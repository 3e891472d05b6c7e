// Stand-in for androidx.compose.material3.TypographyKt (renamed N.e2_2 as called by the app): a LocalTypography.
package N;

import kotlin.jvm.functions.Function0;

public final class e2_2 {
    public static final Q.V0_2 a = new Q.V0_2((Function0) d2_2::new);
}
