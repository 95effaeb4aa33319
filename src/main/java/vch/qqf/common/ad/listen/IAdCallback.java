/*
 * Groups two callback sets: video ads report by ad code, and interaction ads report their ad data
 * as a JSON string.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告回调
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean result, String adCode);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean result, String adJson);

        void onAdShow(String adJson);

        void onAdClicked();

        void onSkip();
    }
}
