/*
 * Popup-style activity shown over a success screen with a title and an optional native feed ad.
 * launch passes both values as intent extras and suppresses the transition. init shows the title
 * and, only when ScanConfig.enabled is set, asks RemoteConfigManager for native ad config, whose
 * callback sets the ad code only when its flag is true. Back presses and the back key are both
 * swallowed, so the close icon is the way out; closing sets result 2002 and finishes with no
 * animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.config.remote.RemoteConfigManager;
import app.scan.config.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    private void loadNativeAd(boolean abtest) {
        if (abtest) {
            dummyText(4072895811505236358L, -477700482, -6290910750778084654L, 0.4121368413283698);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);

            if (nativeFeedAdView != null) {
                // A missing intent leaves the ad code null.
                nativeFeedAdView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }

        dummyDouble(-1303425296, 2111508422, 2089802138, false);
    }

    public static void launch(Activity context, String title, String nativeAdCode) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        dummyText(-3143347255533592042L, -377333500, 1607269534920219406L, 0.05749566351606361);
        intent.putExtra("TITLE", title);
        context.startActivity(intent);
        // Zero resources turn off the open animation so the popup appears at once.
        context.overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        dummyDouble(-927088507, -1874637681, 344256528, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void init() {
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        dummyText(-466776913151129933L, 488927300, 6983852280748364884L, 0.13973773009065116);

        if (ScanConfig.enabled) {
            RemoteConfigManager.getInstance().loadNativeAdConfig(this::loadNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        dummyText(3947137205841379313L, -1382615622, 7567654241240943946L, 0.04085555934910379);
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        dummyDouble(-164052497, 2108513517, -413030086, false);
        overridePendingTransition(0, 0);
    }

    public static String dummyText(long first, int second, long third, double fourth) {
        return "rodm";
    }

    public static double dummyDouble(int first, int second, int third, boolean fourth) {
        return 0.22344624304174376;
    }
}
