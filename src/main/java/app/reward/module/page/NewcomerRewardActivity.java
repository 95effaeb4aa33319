/*
 * Shows a reward popup for new users, using the newcomer reward read from UserManager, and
 * finishes at once with no animation if that reward is absent. Otherwise it records whether this
 * is the first display, sends a statistics event, loads an ad into a container and renders the
 * amount. The user leaves through the claim button, an optional automatic countdown or an optional
 * close icon. Claim and countdown both go through finishWithReward, which reports again and
 * returns the amount and suffix as the activity result. The back key is swallowed, and the Handler
 * drives the countdown until onDestroy clears it.
 */
package app.reward.module.page;

import app.reward.component.R;
import renbezo.app.bridge.compat.AdBridge;
import app.reward.component.model.Reward;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.calendar.events.PageNavigator;
import app.calendar.events.StatusBarUtil;
import ad.feed.AbstractAdListener2;
import app.user.UserManager;
import lib.core.base.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人红包弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-display flag; a missing entry reads as true, so the first
     * opening counts as first launch.
     */
    public static final String PREF_KEY_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public TextView actionButton;

    public ViewGroup adContainer;

    /**
     * Set once in onCreate and sent with every reportReward call.
     */
    public boolean isFirstLaunch;

    public Reward reward;

    /**
     * The no-argument Handler posts to the creating thread's looper; it carries the countdown
     * ticks.
     */
    public final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        reward = UserManager.getInstance().getNewcomerReward().getValue();
        // With no reward there is nothing to show, and the return stops the null reward from being
        // used below.
        if (reward == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, PREF_KEY_SHOWN, true);
        if (isFirstLaunch) {
            // Flipped to false on the first display, so every later opening reports isFirstLaunch
            // as false.
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_SHOWN, false);
        }
        // First report, sent on display, before the user acts.
        reportReward(reward.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        AdBridge.loadGroupAd(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AbstractAdListener2() {
            @Override
            public void onAdShow() {
                // The container gets its white background only once an ad has actually been shown.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView tvContent = findViewById(R.id.tv_content);
        int rewardAmount = reward.getFirstReward();
        float amount;
        String amountSuffix;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // For example, 25000 becomes 2.5 with the suffix at half size; exactly 10000 takes the
        // else branch and shows as the integer 10000.
        if (rewardAmount > 10000) { // 大于10000 时金额除以10000显示
            amount = rewardAmount / 10000.0f;
            amountSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            stringBuilder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount)).append(amountSuffix, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Stored as a float so both branches feed the same result value; it is cast back to
            // int for display.
            amount = rewardAmount;
            amountSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
            stringBuilder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) amount)).append(amountSuffix, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(stringBuilder);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionButton = findViewById(R.id.tv_action);
        actionButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));

        // The click hands on the amount and suffix computed above, which become the extras of the
        // result Intent.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onClaimClicked(amount, amountSuffix));
        // Pulses the button between 100% and 110% around its centre, 500 ms each way, reversing
        // forever and holding the last frame.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        findViewById(R.id.ll_action).startAnimation(scaleAnimation);

        // With auto-get on, the countdown finishes the activity by itself when it reaches zero.
        if (reward.isAutoGetVideo()) {
            startCountdown(amount, amountSuffix, reward.getCountdown());
        }
        // The full-screen-video flag picks which PageNavigator page to open; either page opens
        // only if isShown reports it has not been shown.
        if (reward != null && reward.isShowFullScreenVideo() && !PageNavigator.isShown(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageNavigator.show(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (reward == null || !reward.isShowFullScreenVideo()) {
            if (!PageNavigator.isShown(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                PageNavigator.show(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // When the flag is off, the close icon is gone, so the user must claim or wait for the
        // countdown.
        findViewById(R.id.iv_close).setVisibility(reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void closeDialog() {
        // The close path returns only a boolean extra, with no amount or suffix.
        Intent resultData = new Intent();
        resultData.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, resultData);

        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick, so none can call finishWithReward after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the activity is not closed by it.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Super is not called, so the default finish on back never runs.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        // do nothing
    }

    public final void finishWithReward(boolean hasDelay, float amount, String amountSuffix) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A delayed finish gets a different source tag, decoded from Base64, so countdown
        // completions report apart from clicks.
        if (hasDelay) {
            String delay = StringDecoder.decode(new byte[]{}, new byte[]{});
            tag = new String(Base64Utils.decode(delay), StandardCharsets.UTF_8);
        }
        // Second report, sent on the way out with the chosen source tag.
        reportReward(reward.getFirstReward(), tag);

        Intent data = new Intent();
        // The amount float goes back with the suffix so the caller can show it the same way.
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount); // 奖励金额
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amountSuffix);
        setResult(RESULT_OK, data);

        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The reward parameter shadows the field; the event carries the amount, the first-launch flag
     * and the source.
     */
    public final void reportReward(int reward, String rewardSource) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardSource)
                .send();
    }

    private void onClaimClicked(float amount, String amountSuffix) {
        finishWithReward(false, amount, amountSuffix);
    }

    /**
     * Ticks down once a second. For example, 3 shows 3, then 2 and 1, and at 0 finishes with
     * hasDelay true, about three seconds in all.
     */
    public final void startCountdown(float amount, String amountSuffix, int countdownSeconds) {
        if (countdownSeconds == 0) {
            actionButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, amount, amountSuffix);
        } else {
            actionButton.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
            // Each tick re-posts itself one second later with one less second, and onDestroy
            // removes it.
            handler.postDelayed(() -> startCountdown(amount, amountSuffix, countdownSeconds - 1), 1000);
        }
    }
}
