/*
 * Shows a plain placeholder screen for two seconds, during which SpeedTestActivity requests its
 * fullscreen ad, then closes itself.
 */
package vch.qqf.common_wifi.speed;

import app.util.AppUtils;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;


import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {
    public final Handler delayHandler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setStatusBarStyle(this,false,"#404040",true);
        setContentView(R.layout.activity_speed_test_temp);
        // Closes the screen after two seconds; onDestroy removes this callback if the screen goes
        // away earlier.
        delayHandler.postDelayed(this::finish, 2_000);
    }

    /**
     * Back presses are swallowed, so only the timer closes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        delayHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
