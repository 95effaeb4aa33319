/*
 * Builds fixed video playback options for ads and checks whether an ad is ready, waiting only a
 * limited time.
 */
package app.mediation.helper;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationAdHelper {

    public static VideoOption buildVideoOption() {
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        videoOptionBuilder.setAutoPlayPolicy(1);
        // Playback starts muted, while the detail page is enabled and plays with sound; user
        // controls are turned off.
        videoOptionBuilder.setAutoPlayMuted(true);
        videoOptionBuilder.setDetailPageMuted(false);
        videoOptionBuilder.setEnableDetailPage(true);
        videoOptionBuilder.setEnableUserControl(false);
        return videoOptionBuilder.build();
    }

    public static AdIsReadyStatus checkAdReady(LADI ad) {
        // isValid runs on the shared pool while the calling thread blocks for at most 500 ms.
        Future<AdIsReadyStatus> asyncCall = AsyncExecutor.submit(() -> {
            AdIsReadyStatus isReadyStatus = AdIsReadyStatus.AD_IS_NOT_READY;
            if (ad != null && ad.isValid()) {
                isReadyStatus = AdIsReadyStatus.AD_IS_READY;
            }
            return isReadyStatus;
        });

        try {
            AdIsReadyStatus isReadyStatus = asyncCall.get(500, TimeUnit.MILLISECONDS);
            return isReadyStatus != null ? isReadyStatus : AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception ex) {
            ex.printStackTrace();
            return AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }
}
