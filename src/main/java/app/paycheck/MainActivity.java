package app.paycheck;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.ads.InterstitialAds;
import app.scenario.TaxStore;

import theme.ThemeComposables;

/**
 * The launcher activity: loads what TaxStore saved, counts the launch in the "ads" preferences
 * (SavePaycheckAction shows no ad before the second), starts the ads and shows the app root.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaxStore.load(this);
        SharedPreferences adPrefs = getSharedPreferences("ads", MODE_PRIVATE);
        adPrefs.edit().putInt("launches", adPrefs.getInt("launches", 0) + 1).apply();
        InterstitialAds.start(this);
        ComponentActivityKt.setContent(this, null, ThemeComposables.rootContent);
    }
}
