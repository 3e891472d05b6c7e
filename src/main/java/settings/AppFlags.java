package settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * showPrivacyOptions: the consent SDK says privacy options are required, so the about card shows
 * the privacy button. InterstitialAds.start sets it.
 */
public final class AppFlags {
    public static final MutableState showPrivacyOptions = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
