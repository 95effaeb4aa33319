/*
 * Portrait popup that shows a reward dialog with an embedded ad. onCreate reads an AdConfig2 from
 * the intent and builds an AdRequest sized to the screen. It picks a placement through AdSelector,
 * binds the views, calls fetchAd, and fills the dialog from the config. When bounceAdInfo asks for
 * it, the ad is shown in adContainer5. The ad listener and the click handler share state through
 * inherited fields (adClicked, adShown, adReady, countdown, posId), and that state decides what
 * handleResult receives when the user closes the popup. onResume passes the stored posId to
 * handleResult once adReady is set.
 */
package com.velnelin.sdk.core.ui.redpack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.app.R;
import app.ads.client.feature.ui.base.BaseAdActivity;
import com.sdk.ads.core.widget.NumberRollView;
import app.sdk.core.data.bean.ad.AdConfig2;
import sdk.ads.core.data.model.AdRequest;

import app.util.ImageLoader;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.DeviceInfoCollector;
import app.util.ScreenUtils;
import app.ads.AdFactory;
import ad.mediation.sdk.core.AdManager;
import ad.mediation.sdk.core.AdLoader.AdListener2;
import lib.core.common.StringDecoder;
import app.ui.span.CenteredImageSpan;

/**
 * 弹窗广告页面
 */
public class RedPackPopupActivity extends BaseAdActivity implements View.OnClickListener {

    public ObjectAnimator rotateAnimator;
    public RelativeLayout adContainer5;

    public TextView titleTv;

    public NumberRollView descView;
    public TextView rewardTv;
    public TextView extraTv;

    public RelativeLayout topRl;
    public TextView topTv;
    public TextView multipleTv;
    public LinearLayout mainLayout;
    public Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //进入动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // logEvent, traceValue and traceCode only return fixed values, so these calls do not
        // affect the flow.
        logEvent("", true, 0.91915816F);
        super.onCreate(savedInstanceState);
        context = this;
        logEvent("", false, 0.8788878F);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        traceCode(-1505052487);
        // parseIntent finishes the activity when the intent carries no config, and this early
        // return keeps the view code from reading a null adConfig. When no placement is found,
        // adConfig is still set, so onCreate goes on.
        parseIntent();
        if (adConfig == null) {
            return;
        }
        // bindViews must come before bindRewardData, because bindRewardData writes to the views it
        // finds and starts rotateAnimator, which bindViews creates.
        bindViews();
        traceValue(0.3112507932589099);
        fetchAd();
        bindRewardData();
        traceCode(-2116362975);
    }

    @Override
    public void showAdIn(RelativeLayout adContainer) {
        // A null loader means there is no ad to show. extraTv is enabled again here because
        // bindRewardData disables it just before calling this method.
        if ((adLoader = AdFactory.createFullScreenAd(adSlot, adPlacement, this)) == null) {
            traceCode(-71723282);
            extraTv.setEnabled(true);
            return;
        }
        logEvent("", true, 0.58801544F);

        // The click callback sets adClicked, which onClick reads on close. onAdShow sets adShown,
        // which delayedOpenUrl reads, and pads the layout. Both onAdShow and onError enable the
        // extra button again.
        adLoader.show(adContainer, new AdListener2() {
            @Override
            public void onAdClicked() {
                adClicked = true;
                record(0.62634313F, 0.5428742816460864, 7968029145722202040L);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                extraTv.setEnabled(true);
                onAdFinished();
                checkFlag(0.00019751988620642091);
            }

            @Override
            public void onError(int code, String message) {
                extraTv.setEnabled(true);
            }

            public static boolean checkFlag(double value) {
                return false;
            }

            public static void record(float first, double second, long third) {
            }
        });
        traceCode(996140690);
        onAdRequested();
        onBeforeLoad();
        traceCode(-861363627);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("", true, 0.021711648F);
    }

    @Override
    public void onResume() {
        super.onResume();
        // adReady is set only by the close path in onClick, and posId only by delayedOpenUrl when
        // the ad has already been shown.
        if (adReady) {
            traceValue(0.699206596369453);
            handleResult(posId);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logEvent("", false, 0.0028850436F);
        // The top button, the two close targets and the extra button each pass their configured
        // data to handleResult.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            logEvent("", false, 0.2934512F);
            String data = null;
            // Close data comes from topCloseButton first and falls back to closeButton, and a
            // button whose data is empty is skipped.
            if (adConfig.topCloseButton != null && !AppUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                data = adConfig.topCloseButton.data;
            } else {
                logEvent("", false, 0.29046655F);
                if (adConfig.closeButton != null && !AppUtils.isNullOrEmpty(adConfig.closeButton.data))
                    data = adConfig.closeButton.data;
            }
            traceValue(0.1512605016028098);

            if (!AppUtils.isNullOrEmpty(data)) {
                // Close data equal to the decoded marker goes through the ad-state checks. Any
                // other close data goes straight to handleResult. For example, with countdown 3
                // and no ad click, the first tap sets adReady and calls delayedOpenUrl, and a
                // second tap sends the decoded value to handleResult.
                if (data.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
                {
                    if (adClicked) {
                        logEvent("", true, 0.14754015F);
                        handleResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        return;
                    }
                    logEvent("", true, 0.37725824F);
                    if (countdown == 0)
                        handleResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    else {
                        logEvent("", false, 0.29682142F);
                        if (!adReady) {
                            adReady = true;
                            delayedOpenUrl(data);
                        }
                        else
                            handleResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                } else {
                    handleResult(data);
                }
            } else {
                // 未配置关闭地址时直接关闭弹窗
                finishAd();
            }
            logEvent("", true, 0.9251109F);
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleResult(adConfig.extraButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        // Without a call to super, back presses are ignored unless noIntercept is 1.
        if (adConfig.noIntercept == 1)
            finishAd();
    }

    public final void parseIntent() {
        Intent data = getIntent();
        logEvent("", false, 0.46545917F);

        adConfig = (AdConfig2) data.getSerializableExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));

        if (adConfig == null) {
            finish();
            traceValue(0.34308699364574113);
            return;
        }

        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            // A null or empty fromUrl leaves adUnitId as it was. Otherwise adUnitId becomes the
            // digest of fromUrl.
            adUnitId = DeviceInfoCollector.digestHex(adConfig.fromUrl);
        }
        logEvent("", false, 0.79281026F);

        // The ad width is the screen width minus 76dp. For example, on a 1080px screen at density
        // 3 this is 1080 − 228 = 852px, and a height of 0 is passed with it.
        int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76);
        logEvent("", true, 0.42171508F);
        adSlot = new AdRequest.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();
        logEvent("", false, 0.60141283F);
        adPlacement = AdSelector.selectAd(adSlot.getAdCode(), 0);
        traceValue(0.82149229966355);

        // With no usable placement, handleResult gets a decoded value and countdown keeps its
        // prior value.
        if (adPlacement == null || AppUtils.isNullOrEmpty(adPlacement.getAdId())) {
            handleResult(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        if (!AppUtils.isNullOrEmpty(adPlacement.getChannel())) {
            logEvent("", true, 0.6907001F);
            // countdown is only set when the placement names a channel, and a countdown of 0 makes
            // close skip the delayed path.
            countdown = AdSelector.getOriginalityStyle(adConfig.adCode, adPlacement.getChannel());
        }
        traceCode(1366016767);
    }

    public final void bindRewardData() {
        loadIcon();
        logEvent("", false, 0.41054797F);
        // The reward line is hidden when there is no user info. Otherwise it shows a decoded
        // prefix followed by the coin count, with an image span on the character at index 4. A
        // text shorter than five characters gets no span.
        if (AdManager.getInstance() == null || AdManager.getInstance().getUserInfo() == null) {
            rewardTv.setVisibility(View.GONE);
        } else {
            logEvent("", true, 0.4239812F);
            //创建一个 SpannableString对象
            CenteredImageSpan img = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            //用ImageSpan对象替换图片占位符
            SpannableString s = new SpannableString(StringDecoder.decode(new byte[] {}, new byte[] {}) + AdManager.getInstance().getUserInfo().getCoin());
            // The hidden prefix that holds the icon's place comes out empty here: no place, no icon.
            if (s.length() >= 5) {
                s.setSpan(img, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            //在文本中显示图片
            rewardTv.setText(s);
        }
        traceCode(-1321873811);

        // A configured extra button takes the reward line's place, so rewardTv is hidden even if
        // it was filled above.
        if (adConfig.extraButton != null && !AppUtils.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            traceValue(0.9899625768710957);
            extraTv.setOnClickListener(RedPackPopupActivity.this);
        } else
            extraTv.setVisibility(View.GONE);

        // 标题
        traceValue(0.9345403358795727);
        titleTv.setText(adConfig.title);
        // 中间描述
        if (adConfig.hasReward == 1) {
            //翻滚的数字控件
            descView.setDuration(1000);
            if (!AppUtils.isNullOrEmpty(adConfig.rewardCount)) {
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
                traceCode(533805110);
                // Example: a rewardCount of "100" and a rewardUnit of "coins" give the content
                // "100 coins" (9 characters). postfixIndex is 6, so the postfix is " coins" and
                // the rolled number is "100". A leading marker character on the count becomes the
                // prefix and is removed from the number.
                String content = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if(content.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
                {
                    descView.setPrefixString(content.subSequence(0, 1).toString());
                }
                traceValue(0.1547254546550606);
                int postfixIndex =  (" " + adConfig.rewardUnit).length();
                descView.setPostfixString(content.subSequence(content.length() - postfixIndex, content.length()).toString());
                String numberString = adConfig.rewardCount;

                if(numberString.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})))
                {
                    traceValue(0.05016403022715488);
                    numberString = numberString.substring(1, numberString.length());
                }
                descView.setNumberString(numberString);


            }
        } else {
            // Without a reward, desc is shown as plain text at size 30.
            descView.setTextSize(30f);
            traceCode(1571025932);
            // A colour that does not parse leaves the view's own colour.
            try {
                descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
            } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
            }
            descView.setText(adConfig.desc);
        }
        traceCode(-1194336591);

        if (adConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            traceCode(642157542);
            // A positive multipleCount shows the multiplier label and always adds the video icon.
            // Otherwise the icon depends on isVideo being 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + adConfig.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                setVideoIcon(topTv);
            } else {
                traceValue(0.5844866633386466);
                multipleTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1)
                    setVideoIcon(topTv);
            }

            traceValue(0.289802996754961);
            // The top button's height is fixed at 38dp, whatever the layout specifies.
            int height = ScreenUtils.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = topRl.getLayoutParams();
            lp.height = height;
            traceCode(-1237496899);
            topRl.setLayoutParams(lp);
        } else {
            // Without a top button, the description gets a 15dp top margin. The cast requires
            // descView's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            lp.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            logEvent("", true, 0.31601697F);
            descView.setLayoutParams(lp);
            topRl.setVisibility(View.GONE);
        }

        traceValue(0.2860452759264934);
        if (adConfig.bounceAdInfo != null) {
            // When noCode is 0, the extra button stays disabled until the ad shows or fails. The
            // delay is attached to adContainer5 as its tag before the ad is shown in it. In both
            // branches onAdRequested starts the animation.
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                traceValue(0.4661142632263122);
                AdContainerTag state = new AdContainerTag();
                state.delay = adConfig.bounceAdInfo.delay;

                adContainer5.setTag(state);

                showAdIn(adContainer5);
                logEvent("", true, 0.77590656F);
            } else {
                extraTv.setEnabled(true);
            }

            onAdRequested();
        }
        traceValue(0.3181753479141758);
    }

    @Override
    public void onAdRequested() {
        // rotateAnimator must still be set here, which means this has to run before onPrepareClose
        // clears it.
        rotateAnimator.start();
        traceCode(28387599);
    }

    @Override
    public void onAdFinished() {
        // Once the ad is shown, a 90dp top padding pushes the main layout down.
        mainLayout.setPadding(0, ScreenUtils.dpToPx(RedPackPopupActivity.this, 90), 0, 0);
        traceCode(-1530990261);
    }

    @Override
    public void onPrepareClose() {
        // The null check lets this run more than once. cancel stops the endlessly repeating
        // animation before the reference is dropped.
        if (rotateAnimator != null)
        {
            logEvent("", false, 0.901535F);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        logEvent("", false, 0.62167454F);
    }

    @Override
    public void onBeforeLoad() {

    }

    public final void bindViews() {
        this.mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        traceValue(0.013715661793186729);
        this.titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        this.descView = (NumberRollView) findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardTv = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        this.adContainer5 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        // The adContainer field holds the close area. It starts hidden, and its clicks reach the
        // close branch of onClick.
        this.adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        logEvent("", true, 0.27976793F);

        this.closeView = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        this.logoView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        this.countdownView = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        this.coverView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        traceCode(1085858078);
        this.iconView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        traceCode(-879849683);
        extraTv = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        topRl.setOnClickListener(this);
        closeView.setOnClickListener(this);
        adContainer.setOnClickListener(this);

        logEvent("", false, 0.11893499F);

        // Animates coverView's decoded property from 0 to 359. bindRewardData and showAdIn start
        // it through onAdRequested.
        rotateAnimator = ObjectAnimator.ofFloat(coverView, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.0f, 359f);
        //3.设置动画重复执行 -1表示无限执行
        rotateAnimator.setRepeatCount(-1);
        //4.设置匀速运动模式
        rotateAnimator.setInterpolator(new LinearInterpolator());
        //5.设置旋转周期 (多少毫秒转一圈)
        rotateAnimator.setDuration(5000);
        logEvent("", true, 0.107334614F);

        // These placeholders stay in place until bindRewardData replaces them from the config.
        titleTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        descView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

        topTv.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        traceValue(0.11153618853069347);

    }

    public final void loadIcon() {
        // With an icon URL, the image is loaded from it and any exception is printed and otherwise
        // ignored. Without one, a bundled icon is used.
        if (!AppUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                logEvent("", true, 0.78718674F);
                ImageLoader.loadInto(this, iconView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            traceValue(0.7384557168579988);
            iconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }


    /**
     * If the ad has not been shown yet, url goes to handleResult after 500 ms on the handler of
     * the calling thread. Otherwise url is stored in posId, so that onResume can hand it to
     * handleResult.
     */
    public final void delayedOpenUrl(final String url) {
        if (!adShown) {
            traceCode(1960468954);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(RedPackPopupActivity.this, url);
                    canProceed(false, 4195230380392910535L, "", true);
                }

                public static boolean canProceed(boolean first, long value, String text, boolean second) {
                    return true;
                }
            }, 500);
            traceCode(-44640318);
        } else {
            posId = url;
            // 读取广告容器的尺寸和屏幕位置
            try {
                int measuredWidth = adContainer5.getMeasuredWidth();
                traceValue(0.9417818037830075);
                int measuredHeight = adContainer5.getMeasuredHeight();
                // The centre is half the measured size. For example, a container of 600×400 px
                // gives 300 and 200.
                int centerX = measuredWidth / 2;
                Math.random();
                int centerY = measuredHeight / 2;
                Math.random();
                traceCode(1246899024);
                int[] location = new int[2];
                adContainer5.getLocationOnScreen(location);
            } catch (Exception e) {
                traceCode(-355377524);
                traceValue(0.7903368108452465);
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public final void setVideoIcon(TextView tv) {
        // The drawable gets the bounds (0, 1dp, 16dp, 16dp), which makes it 16dp wide and 15dp
        // high. It is set in the left compound slot, 8dp from the text.
        Drawable drawableRight = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        //对drawable资源进行重绘制大小
        drawableRight.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1), ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16));
        traceCode(309745166);
        tv.setCompoundDrawables(drawableRight, null, null, null);
        //设置对齐模式 ，为默认左中对齐
        tv.setGravity(Gravity.CENTER_VERTICAL);
        //文字和图片间的间隔
        tv.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }

    public static boolean logEvent(String tag, boolean flag, float value) {
        return true;
    }

    public static long traceValue(double value) {
        return -7738600551014777289L;
    }

    public static long traceCode(int code) {
        return 5009430417780046703L;
    }

    /**
     * Forwards url to handleResult on the given activity.
     */
    public static void openUrl(RedPackPopupActivity redPackPopupActivity, String url) {
        redPackPopupActivity.handleResult(url);
    }

    /**
     * Sets the activity's adShown flag and returns the value it was given.
     */
    public static boolean setAdShown(RedPackPopupActivity redPackPopupActivity, boolean b) {
        redPackPopupActivity.adShown = b;
        return b;
    }

    /**
     * Sets the activity's adClicked flag and returns the value it was given.
     */
    public static boolean setAdClicked(RedPackPopupActivity redPackPopupActivity, boolean b) {
        redPackPopupActivity.adClicked = b;
        return b;
    }

    /**
     * Gives code outside the instance access to the extra button that the ad listener enables.
     */
    public static TextView getExtraTv(RedPackPopupActivity redPackPopupActivity) {
        return redPackPopupActivity.extraTv;
    }
}
