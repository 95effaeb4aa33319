/*
 * Plain host activity that sets a light-blue status bar and inflates the Wi-Fi layout, with no
 * logic of its own beyond that.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils.setStatusBarStyle(this, false, "#00BDFF", true);

        setContentView(R.layout.activity_wifi);
    }
}
