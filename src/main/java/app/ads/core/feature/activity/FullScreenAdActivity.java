package app.ads.core.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.core.R;
import app.ads.client.feature.ui.base.OrientationActivity;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import adsdk.core.common.StringDecoder;
import ad.mediation.sdk.core.AdLoader;
import app.ads.AdFactory;
import app.util.AdSelector;
import app.util.ScreenUtils;

public class FullScreenAdActivity extends OrientationActivity implements View.OnClickListener {
    public TextView countDownText;
    public RelativeLayout redpackLayout;
    public ImageView countdownImage;
    public AdSlot2 adInfo;
    public RelativeLayout closeButtonLayout;
    public ImageView adImage;
    public ImageView adGetButton;
    public FrameLayout adImageLayout;
    public AdRequest adRequest;
    public Context context;
    public CountDownTimer countDownTimer;

    public FullScreenAdActivity() {
        logEvent(0.45318652241301094, -1350765353896703260L, true);
        this.context = this;
        countDownTimer = new CountDownTimer(4000L, 1000L) {
            @Override
            public void onFinish() {
                countDownText.setText("");
                timerCode();
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }

            @Override
            public void onTick(long j) {
                int i = (int) j / 1000;
                checkTick("", 0.07876849542846387, "");
                if (i > 0) {
                    countDownText.setText(i + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    timerCode();
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButtonLayout.setEnabled(true);
                }
                checkTick("", 0.32083651908172683, "");
            }

            public boolean checkTick(String tag, double value, String extra) {
                return true;
            }

            public int timerCode() {
                return -526555511;
            }
        };
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            mark("", true);
            closePage();
        } else if (view.getId() == R.id.adGet) {
            mark("", false);
            openAdDetail();
        }
        logEvent(0.3644174731273412, -3884251532074388520L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mark("", true);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        mark("", true);
        String stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark("", false);
        buildAdRequest(stringExtra);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.4808870627399864, 1610803497191815493L, false);
        this.countDownTimer.cancel();
    }

    public final void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        logEvent(0.014023998950441818, 930842253763065403L, true);
        TextView adDownTextView = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        TextView adContentTextView = (TextView) findViewById(R.id.adContent);
        logEvent(0.1484875244739956, 8841952489856398271L, true);
        adGetButton = (ImageView) findViewById(R.id.adGet);
        ImageView adDefaultImageView = (ImageView) findViewById(R.id.adDefaultIv);
        closeButtonLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        mark("", false);
        adGetButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        closeButtonLayout.setEnabled(false);
        logEvent(0.13934196861649917, 9158537794566697575L, false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams2 = adImage.getLayoutParams();
        mark("", true);
        layoutParams2.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams2.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams2);
        startGetAnimation();
        mark("", false);
    }

    public final void showAd(ViewGroup viewGroup) {
        AdLoader resolveAd = resolveAd(this.adRequest);
        mark("", true);
        if (resolveAd == null) {
            finish();
            return;
        }
        mark("", false);
        resolveAd.show(viewGroup, new AdLoader.AdListener2() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int i, String str) {
                countDownTimer.start();
                emptyTag();
            }

            public String emptyTag() {
                return "";
            }

            @Override
            public void onAdClicked() {
            }
        });
        logEvent(0.5350556855339722, -1077830397979158180L, true);
    }

    public final void startGetAnimation() {
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        mark("", true);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    public final AdLoader resolveAd(AdRequest adRequest2) {
        if (this.adInfo != null) {
            mark("", false);
            if (this.adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return AdFactory.createFullScreenAd(adRequest2, this.adInfo, this);
            }
        }
        logEvent(0.729953372234053, 6333666903017248862L, false);
        return null;
    }

    public final void closePage() {
        finish();
        mark("", true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void openAdDetail() {
        try {
            adImageLayout.getMeasuredWidth();
            logEvent(0.37060518000597487, -6481523786037490385L, true);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            mark("", true);
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        } finally {
            // The page always closes one second after the click
            Handler handler = new Handler();
            logEvent(0.7294789001549208, -8014160406695300214L, false);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000L);
        }
        mark("", true);
    }

    public final void buildAdRequest(String str) {
        int width = ScreenUtils.getScreenWidth(this.context) - ScreenUtils.dpToPx(this.context, 110.0F);
        logEvent(0.6561703183617158, -7131620903764009232L, false);
        this.adRequest = new AdRequest.Builder().adCode(str).adViewAcceptedSize(width, 0).build();
        logEvent(0.04008684380924621, -942439250888948387L, true);
        if ((this.adInfo = AdSelector.selectAd(this.adRequest.getAdCode(), 0)) == null) {
            finish();
            logEvent(0.22968842618969, 6289184265780599718L, false);
            return;
        }
        mark("", false);
    }

    public static long logEvent(double z, long j, boolean z2) {
        return 6222058020188968798L;
    }

    public static float mark(String tag, boolean value) {
        return 0.06530255F;
    }

    // Back navigation is ignored while this page is shown
    @Override
    public void onBackPressed() {
    }
}
