package app.ads.core.feature.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.R;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import adsdk.core.common.StringDecoder;
import ad.mediation.sdk.core.AdLoader;
import app.ads.AdFactory;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.ScreenUtils;

public class PopAdActivity extends AppCompatActivity {
    public CountDownTimer countDownTimer;
    public RelativeLayout closeLayout;
    public int rewardType;
    public boolean showCloseButton;
    public AdLoader adLoader;
    public RelativeLayout rootLayout;
    public ImageView closeImage;
    public int adWidth;
    public RelativeLayout adContainer;
    public TextView countText;
    public AdRequest adRequest;
    public boolean adClicked;
    public AdSlot2 adInfo;
    public String adCode;
    public boolean adShown = false;
    public boolean pageDone;
    public int orientation;

    public PopAdActivity() {
        tag();
        pageDone = false;
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        tag();
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        parseIntent();
        tag();
        initViews();
        showAdInContainer();
        tag();
    }

    /**
     * 开启倒计时
     */
    public void startCountdown() {
        if (countDownTimer != null) {
            tag();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        tag();
        createCountdown(3).start();
    }

    public void showAd(RelativeLayout container) {
        adLoader = AdFactory.createFullScreenAd(adRequest, adInfo, this);
        tag();
        if (adLoader == null) {
            finish();
            return;
        }
        tag();
        adLoader.show(container, new AdLoader.AdListener2() {
            @Override
            public void onAdClicked() {
                pageDone = true;
                listenerCode();
            }

            @Override
            public void onAdShow() {
                adShown = true;
                PopAdActivity.this.startCountdown();
            }

            @Override
            public void onError(int code, String str) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            public int listenerCode() {
                return -740737279;
            }
        });
        tag();
        restartCountdown();
    }

    public final void parseIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tag();
        showCloseButton = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        tag();
        computeAdWidth();
        tag();
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(this.orientation).build();
        adInfo = AdSelector.selectAd(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        tag();
        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            rewardType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        tag();
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    public final void handleCloseClick() {
        if (!adShown) {
            tag();
            finish();
        } else {
            try {
                tag();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            tag();
        }
    }

    public final CountDownTimer createCountdown(int duration) {
        closeLayout.setEnabled(false);
        tag();
        long duration2 = duration > 0 ? (duration + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(duration2, 1000L) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                finishMarker(0.7550832552160436, true);
            }

            @Override
            public void onTick(long j) {
                int j2 = (int) j / 1000;
                tickMarker(true);
                if (j2 > 0) {
                    countText.setText(j2 + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    resetMarker(4698924550866846873L);
                    closeLayout.setEnabled(true);
                }
            }

            public long finishMarker(double value, boolean flag) {
                return 5641440457528536640L;
            }

            public boolean resetMarker(long value) {
                return false;
            }

            public boolean tickMarker(boolean flag) {
                return false;
            }
        };
        tag();
        return countDownTimer;
    }

    public final void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        tag();
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        tag();
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rewardType == 0) {
                    finish();
                } else {
                    clickMarker(8205763350138510528L);
                    if (pageDone) {
                        finish();
                        return;
                    }
                    clickMarker(-6666776035552909672L);
                    if (!adClicked) {
                        adClicked = true;
                        handleCloseClick();
                    } else {
                        clickMarker(1151633467697182586L);
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                labelMarker("");
            }

            public double clickMarker(long value) {
                return 0.15777014444156656;
            }

            public double labelMarker(String label) {
                return 0.8253695745233001;
            }
        });
        applyTheme(showCloseButton);
    }

    public final void showAdInContainer() {
        showAd(adContainer);
        updateContainerWidth();
        tag();
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        tag();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void applyTheme(boolean useDarkTheme) {
        if (useDarkTheme) {
            tag();
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        tag();
    }

    public final void restartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        tag();
        createCountdown(3).start();
    }

    public final void computeAdWidth() {
        if (isPortrait()) {
            tag();
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (ScreenUtils.getScreenWidth(this) / 2) - ScreenUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        tag();
    }

    public static String tag() {
        return "";
    }
}
