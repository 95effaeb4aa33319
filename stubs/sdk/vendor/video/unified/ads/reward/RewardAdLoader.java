// Stand-in for the vivo ad SDK (reward video, renamed package): a reward video shown as a full-screen labelled box.
package vendor.video.unified.ads.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import vendor.video.unified.ads.model.AdError2;
import vendor.video.unified.ads.model.VideoAdParams;

/**
 * Known id rule: the position id is non-empty and only letters and digits; any other id gives
 * onAdError(402, ...). load() posts onAdReady; show() covers the activity with the box and posts
 * onAdShow; a tap gives onAdClick; 1 s later the video has "played": onRewardVerify, then onAdClose.
 */
public class RewardAdLoader {
    public final Activity activity;
    public final VideoAdParams params;
    public final RewardAdListener listener;
    public final Handler main = new Handler(Looper.getMainLooper());
    public boolean ready;

    public RewardAdLoader(Activity activity, VideoAdParams params, RewardAdListener listener) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (params.posId == null || !params.posId.matches("[0-9A-Za-z]+")) {
                listener.onAdError(new AdError2(402, "unknown position id: " + params.posId));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public String getId() {
        return params.posId;
    }

    public void show(Activity host) {
        if (!ready || host == null) {
            return;
        }
        ready = false;
        ViewGroup content = host.findViewById(android.R.id.content);
        TextView box = new TextView(host);
        box.setText("广告");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.DKGRAY);
        box.setBackgroundColor(0xFFF2F2F2);
        box.setOnClickListener(v -> listener.onAdClick());
        content.addView(box, new ViewGroup.LayoutParams(-1, -1));
        main.post(listener::onAdShow);
        main.postDelayed(() -> {
            listener.onRewardVerify();
            content.removeView(box);
            listener.onAdClose();
        }, 1000);
    }
}
