/*
 * Full-window activity that hosts a splash ad. startSplash packs a slot id, a full-screen flag and
 * a cache flag into the launch Intent, and onCreate reads them back, prepares the container view
 * and hands it to the SplashAdManager singleton. A listener registered before showing closes the
 * activity without animation when the manager reports a code. Back presses and the back key are
 * swallowed, so the listener's onCode is what finishes the screen.
 */
package com.sdk.host.splash;

import com.sdk.host.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.StringDecoder;
import app.tracking.listener.SplashAdListener;
import app.calendar.events.StatusBarUtil;

public class SplashCoverActivity extends FragmentActivity {

    public String splashSlotId;
    public boolean useCache;
    public boolean fullScreen;

    public static long logEvent(String eventName, long eventId) {
        return 5296263268697759772L;
    }

    public SplashCoverActivity() {
        logEvent("", 3204440330462139617L);
        // Default slot id, kept when the Intent has no extras. onCreate compares the slot id
        // against the same decoded value to choose the fourth argument of showSplash.
        this.splashSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The three extra keys must match the keys onCreate reads. Both sides decode them from the
     * same byte arrays.
     */
    public static void startSplash(Activity activity, String slotId, boolean fullScreen, boolean useCache) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String slotIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("iffk", 4238013271762829825L);
        activity.startActivity(intent.putExtra(slotIdKey, slotId)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        useCache));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Turns off the enter animation so the cover appears at once.
        overridePendingTransition(0, 0);
        StatusBarUtil.setTransparentStatusBar(this);
        logEvent("", -1468346747721315079L);
        super.onCreate(savedInstanceState);
        // 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView, or the
        // window rejects it.
        requestWindowFeature(1);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar.
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_qfq_splash_cover);
        logEvent("naors", 7457417986917721598L);
        // Without an Intent, the slot id keeps the constructor value and both flags stay false.
        if (getIntent() != null) {
            this.splashSlotId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            this.useCache = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        logEvent("jgevhelhon", -1226318361644755077L);
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.splash_container);
        viewGroup.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // In full-screen mode the container's padding is cleared so the ad covers the whole view.
        if (this.fullScreen) {
            logEvent("", -3787052491413594753L);
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // Registered before showSplash so the listener is in place when the manager starts
        // reporting.
        SplashAdManager.getInstance().setListener(0, new SplashAdListener() {
            @Override
            public void onEvent(String eventName, String eventType, String eventData) {

            }

            @Override
            public void onCode(int code) {
                // overridePendingTransition must come after finish to suppress the exit animation.
                SplashCoverActivity.this.finish();
                recordEvent(0.60645616F, 1389257225, true, -1007929601690660217L);
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }

            public static void recordEvent(float value, int code, boolean flag, long token) {

            }
        });
        logEvent("", -4692934248936951405L);
        // The fourth argument is true when the slot id differs from the default value. If the
        // extra is missing, the id is null and equals(null) gives false, so the flag becomes true.
        SplashAdManager.getInstance().showSplash(this, viewGroup, this.splashSlotId, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.splashSlotId),
                this.useCache);
    }

    /**
     * Left empty so a back press cannot close the ad.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == 4) {
            // Consuming the event stops it from reaching the default handling, which would finish
            // the activity.
            return true;
        }
        logEvent("", 4104333287723744238L);
        // Every key except back goes through normal handling.
        return super.onKeyDown(keyCode, event);
    }
}
