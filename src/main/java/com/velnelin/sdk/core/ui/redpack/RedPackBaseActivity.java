/*
 * Shows a reward popup built from an AdPopupBean carried in the launching intent, with an embedded
 * ad and a close icon guarded by a countdown. onCreate fixes portrait, inflates the subclass
 * layout, reads the bean, lets the subclass bind and fill its views, and fetches an ad. Clicks on
 * the open controls pass topButtonInfo.data to handleResult, while the close icon follows a
 * config-driven path that reads the shared flags adClicked, countdown and adReady. Subclasses must
 * assign rewardTv, adContainer4 and closeImageView in initViews, because later steps use them
 * without null checks.
 */
package com.velnelin.sdk.core.ui.redpack;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;
import app.ads.client.feature.ui.base.BaseAdActivity;
import sdk.ads.core.data.model.AdRequest;
import app.sdk.core.data.bean.ad.AdPopupBean;

import app.util.AdSelector;
import app.util.AppUtils;
import app.calendar.events.AppStateUtils;
import app.util.DeviceInfoCollector;
import app.util.ScreenUtils;
import support.kit.common.StringDecoder;

public abstract class RedPackBaseActivity extends BaseAdActivity implements View.OnClickListener {
    public TextView rewardTv;
    /**
     * Set by readIntentData; if the extra is missing it stays null and finish() is called.
     */
    public AdPopupBean redPackInfo;


    /**
     * Static entry so the delayed Runnable in playOpenAnimation can route a URL through
     * handleResult.
     */
    public static void invokeOpenUrl(RedPackBaseActivity activity, String url) {
        activity.handleResult(url);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        stubValue(-1924899750);
        // Both open ids give the same action, and topButtonInfo is dereferenced without a null
        // check.
        if (id == R.id.packRewardOpenIv) {
            handleResult(redPackInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleResult(redPackInfo.topButtonInfo.data);
        } else {
            stubMarker();
            if (id == R.id.packRewardCloseIv) {
                // url stays null unless closeButton exists with non-empty data, and a null or
                // empty url ends in finishAd.
                String url = null;
                AdPopupBean.CloseButton closeButton = redPackInfo.closeButton;
                if (closeButton != null && !AppUtils.isNullOrEmpty(closeButton.data)) {
                    url = redPackInfo.closeButton.data;
                }
                stubValue(1295361668);
                if (!AppUtils.isNullOrEmpty(url)) {
                    // Only a URL equal to one fixed decoded string takes the staged branch; any
                    // other URL goes straight to handleResult.
                    if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        stubMarker();
                        // Checks run in order adClicked, countdown zero, then adReady. Example:
                        // adClicked false, countdown 3, adReady false: the first tap sets adReady
                        // and plays the animation, and a second tap finds adReady true and calls
                        // handleResult.
                        if (adClicked) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        stubScale(0.8208255F);
                        if (countdown == 0) {
                            handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            stubValue(-52606836);
                            if (adReady) {
                                handleResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                adReady = true;
                                playOpenAnimation(v, url);
                            }
                        }
                    } else {
                        stubMarker();
                        handleResult(url);
                    }
                } else {
                    // 未配置关闭地址时直接关闭弹窗
                    finishAd();
                }
            }
        }
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void renderData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubValue(1974514449);

        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // finish() inside readIntentData does not leave onCreate, so initViews, fetchAd and
        // renderData still run when redPackInfo is null.
        setContentView(getLayoutId());
        stubMarker();
        readIntentData();
        initViews();
        stubMarker();
        fetchAd();
        renderData();
    }

    /**
     * Empty body, so the back key does nothing and the popup closes only through its own controls.
     */
    @Override
    public void onBackPressed() {
    }

    public void addVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        // Bounds run from 1dp to 18dp vertically and 0 to 18dp horizontally, giving an 18 by 17 dp
        // icon; setCompoundDrawables draws it at these bounds.
        drawable.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1f), ScreenUtils.dpToPx(getBaseContext(), 18f), ScreenUtils.dpToPx(getBaseContext(), 18f));

        view.setCompoundDrawables(drawable, null, null, null);
        stubValue(-400886352);
        view.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    public RelativeLayout adContainer4;
    public ImageView closeImageView;

    /**
     * Default length is 4000 ms; a positive time gives (time + 1) seconds, e.g. time 5 yields 6000
     * ms ticking each second. The timer is stored in countDownTimer and returned unstarted.
     */
    public final CountDownTimer createCloseTimer(int time) {
        // The icon stays disabled until onFinish, even when a tick makes it visible.
        closeImageView.setEnabled(false);
        stubMarker();
        long total = 4 * 1000;
        if (time > 0) {

            total = (time + 1) * 1000L;
        }
        countDownTimer = new CountDownTimer(total, 1000) {

            @Override
            public void onTick(long l) {
                // No close button config means the default timer: keep the close icon hidden while counting
                if (redPackInfo.closeButton != null && redPackInfo.closeButton.visible == 1) {
                    closeImageView.setVisibility(View.VISIBLE);
                } else {
                    stubTick(0.19349962F, true);
                    // l is in milliseconds and the cast applies before the division; with l = 800
                    // the result is 0 and visibility is left as it is.
                    if ((int) l / 1000 > 0) {
                        closeImageView.setVisibility(View.INVISIBLE);
                    }
                }
                stubTick(0.2740677F, false);
            }

            @Override
            public void onFinish() {
                // Enabling and showing happen on finish whatever the close button config says.
                closeImageView.setEnabled(true);
                closeImageView.setVisibility(View.VISIBLE);
                stubTick(0.5775838F, false);
            }

            public static float stubTick(float f, boolean z) {
                return 0.43366462F;
            }
        };
        stubValue(-1706785780);
        return countDownTimer;
    }

    @Override
    public void onBeforeLoad() {
        closeImageView.setVisibility(View.INVISIBLE);
        stubScale(0.3057465F);
        AdPopupBean.CloseButton closeButton = redPackInfo.closeButton;
        if (closeButton != null) {
            // A time of zero or below falls back to 4000 ms inside createCloseTimer; with no
            // config, 3 gives 4000 ms too.
            createCloseTimer(closeButton.time).start();
        } else {
            stubScale(0.9503142F);
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdFinished() {

        // The icon is released early only when AppStateUtils.isEnabled() is false; otherwise the
        // timer alone governs it.
        if (!AppStateUtils.isEnabled()) {
            closeImageView.setVisibility(View.VISIBLE);
            closeImageView.setEnabled(true);
        }
        stubValue(1714433993);
    }

    @Override
    public void onPrepareClose() {
    }

    @Override
    public void onAdRequested() {
    }

    public final void playOpenAnimation(View view, String url) {
        // When adShown is set the URL is kept in posId and no URL is opened here; any exception
        // while measuring returns early.
        if (adShown) {
            posId = url;
            try {
                int width = view.getMeasuredWidth();
                stubScale(0.16497773F);
                int height = view.getMeasuredHeight();
                int left = width / 2;
                Math.random();
                int top = height / 2;
                Math.random();
                stubMarker();
                int[] pos = new int[2];
                view.getLocationOnScreen(pos);

            } catch (Exception e) {
                return;
            }
            stubValue(-2123390000);

        } else {
            // The Handler binds to the calling thread's looper, and the URL opens through
            // handleResult 500 ms later.
            Handler handler = new Handler();
            stubMarker();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    invokeOpenUrl(RedPackBaseActivity.this, url);
                }
            }, 500);
            stubMarker();
        }
    }

    public final void readIntentData() {
        Intent intent = getIntent();
        // The bean is read under a fixed decoded key and cast directly.
        redPackInfo = (AdPopupBean) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubValue(-1476946079);

        if (redPackInfo == null) {
            finish();
            return;
        }
        if (!AppUtils.isNullOrEmpty(redPackInfo.fromUrl)) {
            stubScale(0.6250681F);
            // adUnitId is set only when fromUrl is non-empty, as a hex digest of it.
            adUnitId = DeviceInfoCollector.digestHex(redPackInfo.fromUrl);
        }
    }

    public void setupTitleAndAd(float multiple, int width) {
        if (redPackInfo != null) {
            stubValue(748699422);
            SpannableStringBuilder ssb = new SpannableStringBuilder(redPackInfo.title);
            // Codes 48 to 57 are the digits and 46 is '.', so only these grow. Example: text size
            // 40 px and multiple 1.8 give 72 px for each of '0', '.', '5' in "Get 0.5".
            for (int i = 0; i < redPackInfo.title.length(); i++) {
                char ch = redPackInfo.title.charAt(i);
                if ((ch >= 48 && ch <= 57) || ch == 46) {
                    stubValue(-2081980336);
                    ssb.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * multiple)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTv.setText(ssb);

            // width is in dp and converted to pixels; the height 0 goes to adViewAcceptedSize.
            int adWidth = ScreenUtils.dpToPx(this, width);
            stubMarker();
            adSlot = new AdRequest.Builder().adCode(redPackInfo.adCode).adViewAcceptedSize(adWidth, 0).build();
            adPlacement = AdSelector.selectAd(adSlot.getAdCode(), 0);
            stubValue(-1503363403);

            // Without a placement or ad id the method returns before countdown, the container
            // width and showAdIn are touched.
            if (adPlacement == null || AppUtils.isNullOrEmpty(adPlacement.getAdId())) {
                return;
            }
            stubMarker();

            if (!AppUtils.isNullOrEmpty(adPlacement.getChannel())) {
                countdown = AdSelector.getOriginalityStyle(redPackInfo.adCode, adPlacement.getChannel());
            }
            stubMarker();

            // 修正容器宽度
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
            // The width is written into the container's existing params object before showAdIn
            // places the ad.
            layoutParams.width = ScreenUtils.dpToPx(this, width);

            showAdIn(adContainer4);

        }

        stubMarker();
    }

    // Fixed-value helpers; their arguments are not used.
    public static double stubValue(int i) {
        return 0.2497562627824237;
    }

    public static float stubScale(float f) {
        return 0.71177566F;
    }

    public static double stubMarker() {
        return 0.64334191297443;
    }

}
