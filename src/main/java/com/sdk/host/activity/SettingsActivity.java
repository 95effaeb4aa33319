/*
 * Builds an about-style settings screen that shows the app's version name and, if one exists, a
 * logo. onCreate styles the status bar, inflates the layout, formats the version name into a text
 * pattern using the default locale, and looks up a drawable by name. The logo is set only when
 * that lookup returns a nonzero resource id. The back arrow finishes the screen, and the activity
 * registers itself as the checkbox's change listener.
 */
package com.sdk.host.activity;

import app.util.AppUtils;
import com.sdk.host.R;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads.client.feature.ui.base.OrientationActivity;

import app.calendar.events.AppInfoUtil;
import app.calendar.events.BitmapLoader;
import app.calendar.StringDecoder;

import app.ads.bridge.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.5373139F, -846837234, -4305336237306156015L, "");
        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        
        TextView tvVersion = findViewById(R.id.tv_version);
        collectUserSignal(false, 0.9715752F, 4354846131353715177L, 0.581281F);
        // Locale.getDefault() lets any numbers in the pattern follow the user's locale.
        tvVersion.setText(String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppInfoUtil.getAppVersionName(this)
        ));

        int logoResId = BitmapLoader.getResourceIdByName(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means no resource matched the name, so the logo view keeps whatever
        // the layout gives it.
        if (logoResId != 0) {
            validateInput(0.92265576F, -454319792, -4105642977239202275L, "");
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }
        generateWeightedScores();
        // The back arrow closes only this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        collectUserSignal(false, 0.34287733F, -98088355381296055L, 0.49000245F);

    }

    public static boolean validateInput(float ratio, int code, long stamp, String label) {
        return true;
    }

    public static String generateWeightedScores() {
        return "";
    }

    public static String collectUserSignal(boolean enabled, float weight, long stamp, float factor) {
        return "";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
