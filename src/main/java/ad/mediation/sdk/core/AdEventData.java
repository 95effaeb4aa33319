/*
 * loadAd takes an activity, an ad type and a data string. It reports failure or dialog close to
 * its listener, and release ends the session.
 */
package ad.mediation.sdk.core;

import android.app.Activity;

/**
 * 活动弹窗后播放视频广告。
 */
public interface AdEventData {
    void loadAd(Activity activity, int adType, String adData, AdEventDataListener listener);

    void release();

    interface AdEventDataListener {
        void onFailed(String msg);

        void onDialogClose();
    }
}
