// Stand-in for the vivo ad SDK (reward video, renamed package): reward video callbacks.
package vendor.video.unified.ads.reward;

import vendor.video.unified.ads.model.AdError2;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onAdError(AdError2 adError);
}
