package a;

/**
 * Bag class a.a_2 (R8 merged unrelated members into one class). It stands in for:
 * - C(Function1): androidx.navigation.NavOptionsBuilderKt.navOptions (a new F1.F_2 with the block applied).
 * Other members (icon caches) are added by the helpers that own them.
 */
public final class a_2 {
    /** Icon cache: Filled.AccountBalance. */
    public static p0.e_2 a;
    /** Icon cache: Filled.PrivacyTip. */
    public static p0.e_2 c;
    /** Icon cache: Filled.Work. */
    public static p0.e_2 d;

    private a_2() {
    }

    /** navOptions { block }: block is a kotlin Function1 on a new F1.F_2. */
    public static F1.F_2 C(Object block) {
        F1.F_2 options = new F1.F_2();
        ((kotlin.jvm.functions.Function1) block).invoke(options);
        return options;
    }
}
