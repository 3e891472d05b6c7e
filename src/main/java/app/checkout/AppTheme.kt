@file:JvmName("AppThemeKt")

package app.checkout

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// The app root's composition locals (CheckoutScreen provides them). Java reads them as
// AppThemeKt.LocalAppColors etc. with composer.consume, Kotlin as LocalAppColors.current.

/** The app's semantic colours; by default the light set, LocalDefaults.fallback. */
@JvmField
val LocalAppColors: ProvidableCompositionLocal<AppColors> =
    staticCompositionLocalOf { MissingLocalProvider(2).invoke() as AppColors }

/** The root's NavHostController; reading it outside the root fails ("No nav"). */
@JvmField
val LocalNavController: ProvidableCompositionLocal<F1.B_2> =
    staticCompositionLocalOf { MissingLocalProvider(0).invoke() as F1.B_2 }

/** The root's snackbar host state; reading it outside the root fails ("No snackbar"). */
@JvmField
val LocalSnackbarHost: ProvidableCompositionLocal<N.H1_2> =
    staticCompositionLocalOf { MissingLocalProvider(1).invoke() as N.H1_2 }
