/*
 * Shows the result screen after a memory boost. It reports freed memory or a random gain figure,
 * plays a loading animation and then a one-second count-up, and offers a follow-up card that leads
 * to CPU cooling, app uninstall or deep memory cleanup. init sets the figures and starts the
 * remote config loads. The loading animation's end listener then chains the count-up, the exit
 * animations, and either a result dialog or updateExitState. The exitAllowed flag gates the back
 * key, the back button and the page back icon; when deep clean is enabled remotely,
 * updateExitState instead starts a three-second countdown that taps the card by itself.
 */
package vch.qqf.clean_lib.boost;

import dralerel.lee9.edwnsqmo4.tab.FeedAdView;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.calendar.events.PageNavigator;
import sdk.core.common.config.ConfigLoader;

import app.scan.config.ConfigFlags;
import app.config.remote.RemoteConfigManager;
import app.util3.FileSizeFormatter;
import app.cleaner.task.CleanTaskManager;
import app.scan.config.ScanConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BoostActivity extends BaseActivity {

    /**
     * Counts the shown figure up from 0 over 1000 ms once the loading animation ends;
     * releaseAnimations cancels it only while it is running.
     */
    public ValueAnimator progressAnimator;
    /**
     * Loading Lottie view. Its end listener, set in init, drives the rest of the result sequence,
     * and the exit slide-out runs on this view.
     */
    public LottieAnimationView loadingAnimView;
    /**
     * Pointing-hand animation on the follow-up card, started in bindFinishCard and cancelled in
     * releaseAnimations.
     */
    public LottieAnimationView handAnimView;

    /**
     * Slide-out run on the loading view. Its end listener hides the loading block and chooses
     * between the result dialog and updateExitState.
     */
    public Animation exitAnimation;

    /**
     * Freed amount read from the freeMen extra and clamped to zero or more; only the V5 and
     * release-mode paths use it.
     */
    public int freeMem;
    /**
     * Set from the isFromV5 extra; true gives the same freed-memory display as release mode.
     */
    public boolean fromV5;

    /**
     * Starts false, so every back path is ignored until updateExitState sets it true.
     */
    public boolean exitAllowed;

    /**
     * Gain shown when neither V5 nor release mode applies; in that case it is also the end value
     * of the count-up.
     */
    public int randomPercent;

    public TranslateAnimation translateAnim;
    /**
     * Created in bindFinishCard only when deep clean is enabled remotely, started by
     * updateExitState, and cancelled and cleared in onDestroy.
     */
    public CountDownTimer cooldownTimer;

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public boolean usesStatusBarPadding() {
        return true;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public void init() {
        // Bumps a persisted open counter; MMKV's decodeInt yields 0 for an absent key, so the
        // first open stores 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

        fromV5 = getIntent().getBooleanExtra("isFromV5", false);
        trackEvent(0.39917445F, true);

        String textValue;
        if (fromV5) {
            trackEvent(0.17857146F, false);
            int freeMen = 0;
            if (getIntent() != null) {
                freeMen = getIntent().getIntExtra("freeMen", 0);
            }
            freeMem = freeMen;
            // Clamps negatives to zero: -5 becomes 0 and the best-state message shows, while 2048
            // stays 2048.
            freeMem = freeMem < 0 ? 0 : freeMen;
            textValue = FileSizeFormatter.formatKilobytes(freeMem);
            // The formatted text is split at its space and the second token is shown as the unit.
            // The message uses the text with spaces removed. strings[1] is read only when freeMem
            // is above zero.
            String[] strings = textValue.split(" ");
            trackEvent(0.8038108F, false);
            setTextById(R.id.tv_unit, freeMem > 0 ? strings[1] : "");
            setTextById(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", textValue.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            // Release mode repeats the V5 display, reading the same freeMen extra.
            if (ConfigFlags.releaseMode) {
                int freeMen = 0;
                if (getIntent() != null) {
                    freeMen = getIntent().getIntExtra("freeMen", 0);
                }
                freeMem = freeMen;
                freeMem = freeMem < 0 ? 0 : freeMen;
                textValue = FileSizeFormatter.formatKilobytes(freeMem);
                trackEvent(0.81133926F, false);
                String[] strings = textValue.split(" ");
                setTextById(R.id.tv_unit, freeMem > 0 ? strings[1] : "");
                setTextById(R.id.tv_value, freeMem > 0 ? String.format("已释放%s内存", textValue.replace(" ", "")) : "手机已到达最佳状态");
            } else {
                trackEvent(0.18571621F, false);
                int percent = CleanTaskManager.getInstance().getMemoryPercent();
                // The gain is 10 plus a random int below 100 minus the current memory percent: at
                // 60 percent, nextInt(40) gives 0 to 39, so 10 to 49 is shown.
                randomPercent = 10 + new Random().nextInt(100 - percent);
                setTextById(R.id.tv_value, String.format("已提升%d%%", randomPercent));
                setTextById(R.id.tv_unit, "%");
            }
        }
        trackEvent(0.62452966F, false);
        // Fetches the config asynchronously; its callback decides whether a follow-up card is
        // shown and which one.
        requestFinishCard();
        trackEvent(0.09103066F, false);
        if (ScanConfig.enabled) {
            // The remote native-ad flag decides which of the two feed ad views loads.
            RemoteConfigManager.getInstance().loadNativeAdConfig(enabled -> showFeedAd(enabled));
        }

        loadingAnimView = findViewById(R.id.anim_loading);
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Fades the percent block in over 500 ms just before the count-up starts.
                AlphaAnimation animation1 = new AlphaAnimation(0, 1);
                animation1.setDuration(500);
                View percentLayout = findViewById(R.id.ll_loading_percent);
                percentLayout.setVisibility(View.VISIBLE);
                percentLayout.startAnimation(animation1);

                // From v5, and in release mode, values of 1024 and up are divided by 1024, so 2048
                // animates up to 2.0. Smaller values animate their raw number.
                if (fromV5 || ConfigFlags.releaseMode) {
                    if (freeMem >= 1024) {
                        trackEvent(0.10578778F, false);
                        progressAnimator = ValueAnimator.ofFloat(0, freeMem / 1024.0f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMem);
                    }
                } else {
                    progressAnimator = ValueAnimator.ofFloat(0, randomPercent);
                }
                progressAnimator.setDuration(1000);
                // Each frame writes the current value with one decimal, for example 0.0 up to 2.0
                // for 2048, or 0.0 up to randomPercent.
                progressAnimator.addUpdateListener(animation12 -> {
                    float percent = (float) animation12.getAnimatedValue();
                    trackEvent(0.8579731F, false);
                    if (percent < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        setTextById(R.id.tv_percent, String.format("%.1f", percent));
                    }
                });
                trackEvent(0.69505363F, false);
                progressAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Two copies of the same slide-out are loaded, one for the percent block
                        // and one for the loading view, each delayed 400 ms. Only the loading
                        // view's copy has the listener that continues the flow.
                        Animation fadeAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        trackEvent(0.93335384F, false);
                        fadeAnim.setStartOffset(400);

                        exitAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Once the slide-out ends, the loading block leaves the layout and
                                // the content moves up by 50 dp, converted to pixels, to fill its
                                // space.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                                trackEvent(0.56046402F, false);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                // When the finish-window flag is on, the result dialog opens 500
                                // ms later and exit waits for its 2002 result in onActivityResult.
                                // When it is off, the exit state is settled at once.
                                RemoteConfigManager.getInstance().loadFinishWindowConfig(enabled -> {
                                    if (enabled) {
                                        trackEvent(0.03424618F, false);
                                        mainHandler.postDelayed(() -> {
                                            Intent openIntent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            openIntent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            trackEvent(0.4439364F, false);
                                            openIntent.putExtra("TITLE", "优化完成");
                                            // Request code 2001 is the one onActivityResult
                                            // checks.
                                            startActivityForResult(openIntent, 2001);
                                            // Passing 0 for both transitions opens the dialog
                                            // without animation.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        trackEvent(0.75556195F, false);
                                        updateExitState();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        trackEvent(0.20695405F, false);
                        loadingAnimView.startAnimation(exitAnimation);
                        percentLayout.startAnimation(fadeAnim);

                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
                trackEvent(0.5751979F, false);
                progressAnimator.start();

                // While the count-up runs, preloads the ad slot that the done dialog is given.
                RemoteConfigManager.getInstance().loadNativeAdConfig(enabled -> {
                    if (enabled) {
                        trackEvent(0.35829038F, false);
                        PageNavigator.preloadAd(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
                trackEvent(0.7562104F, false);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        // The page back icon obeys the same exitAllowed gate as the back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::finishIfExitAllowed);
        trackEvent(0.62123793F, false);
    }

    public final void requestFinishCard() {
        // The callback runs bindFinishCard with the loaded config object, which may be null.
        ConfigLoader.getInstance().load(result -> bindFinishCard(result));
        trackEvent(0.9268882F, true);
    }

    /**
     * Builds the follow-up card from the scan_ram_finish_card value: cpu gives the cooling card,
     * and any other non-null value gives the uninstall card. A null config leaves the card hidden,
     * so updateExitState later allows exit at once.
     */
    private void bindFinishCard(JSONObject boostConfig) {
        String show;
        if (boostConfig != null) {
            show = boostConfig.optString("scan_ram_finish_card");
        } else {
            show = null;
        }
        trackEvent(0.8707955F, true);
        if (show != null) {
            trackEvent(0.4454878F, true);
            String confirmText;
            String codeId;
            Drawable drawable;
            SpannableStringBuilder builder;
            int btnBg;
            if ("cpu".equals(show)) {
                drawable = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_cpu);
                builder = new SpannableStringBuilder("检测到手机")
                        .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("\n给手机降降温吧",
                                new AbsoluteSizeSpan(15, true),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                trackEvent(0.81883895F, false);
                btnBg = R.drawable.btn_goto_cpu_v2;
                confirmText = "一键降温";
                trackEvent(0.58645195F, false);
                codeId = "cleaner_temp_during_nativefeed";
            } else {
                drawable = getResources().getDrawable(R.mipmap.ic_scan_ram_finish_card_uninstall);
                builder = new SpannableStringBuilder()
                        .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        .append("删除应用释放存储空间",
                                new AbsoluteSizeSpan(15, true),
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                btnBg = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
                confirmText = "立即删除";
                trackEvent(0.9067957F, true);
                codeId = "cleaner_deep_during_nativefeed";
            }
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
            // minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            trackEvent(0.6219936F, true);
            TextView descTv = findViewById(R.id.tv_cooldown_desc);
            descTv.setText(builder);
            descTv.setCompoundDrawables(drawable, null, null, null);

            LinearLayout batteryLayout = findViewById(R.id.ll_battery_cooldown);
            handAnimView = findViewById(R.id.anim_hand);
            handAnimView.playAnimation();
            trackEvent(0.5542593F, true);
            setTextById(R.id.iv_cooldown, confirmText).setBackgroundResource(btnBg);
            // The card's click routes by the raw config value, not by the card variant chosen
            // above.
            QfqFunctionUtil.setClickEvent(batteryLayout, () -> openResultPage(show));
            trackEvent(0.77828497F, true);
            // Tapping the hand animation is forwarded as a click on the card.
            handAnimView.setOnClickListener(v -> batteryLayout.performClick());
            // The card's visibility is what updateExitState checks to decide whether exit needs
            // the countdown.
            batteryLayout.setVisibility(View.VISIBLE);
            // When remote native ads are on, preloads the ad slot matching the card, cooling or
            // deep clean.
            RemoteConfigManager.getInstance().loadNativeAdConfig(enabled -> loadCardAd(codeId, enabled));
            trackEvent(0.1821577F, true);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openCleanWechat);

            if (RemoteConfigManager.getInstance().getDeepCleanEnabled()) {
                trackEvent(0.60577536F, true);
                String finalConfirmText = confirmText;
                // Built here but not started; updateExitState starts it once the result sequence
                // is done. After three seconds, onFinish clicks the card, which opens the result
                // page and finishes this screen.
                cooldownTimer = new CountDownTimer(3000L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 2999 ms left shows (2s) after
                        // the confirm text.
                        setTextById(R.id.iv_cooldown, String.format(finalConfirmText + "(%ds)", (int) millisUntilFinished / 1000))
                                .setBackgroundResource(btnBg);
                    }

                    @Override
                    public void onFinish() {
                        batteryLayout.performClick();
                    }
                };
            }
        }
        trackEvent(0.27633464F, true);
    }

    /**
     * Counts card clicks in MMKV, opens the page matching the config value with an open_type
     * extra, then finishes. Any value other than cpu or softwareuninstall opens
     * DeepMemoryCleanupActivity.
     */
    private void openResultPage(String show) {
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        trackEvent(0.34536457F, false);
        switch (show) {
            case "cpu":
                // 处理降温逻辑
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;

            case "softwareuninstall":
                // 处理应用卸载逻辑
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                trackEvent(0.835105F, false);
                break;

            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        }
        trackEvent(0.6939842F, false);
        finish();
    }

    private void openCleanWechat() {
        // Opens the WeChat cleaner from this page, then closes the boost screen.
        CleanWechatActivity.start(this, 0, 0, "完成页");
        trackEvent(0.6606211F, false);
        finish();
    }

    /**
     * Preloads the given ad slot only when the remote native-ad flag is on; otherwise does
     * nothing.
     */
    private void loadCardAd(String codeId, boolean enabled) {
        if (enabled) {
            trackEvent(0.5733487F, true);
            PageNavigator.preloadAd(activityRef.get(), codeId);
        }
    }

    /**
     * Target of the page back icon; a click is ignored while exit is blocked.
     */
    private void finishIfExitAllowed() {
        if (exitAllowed) {
            finish();
        }
    }

    /**
     * With the flag on, loads the native feed view if the layout has one. With it off, shows and
     * loads the other feed view instead.
     */
    private void showFeedAd(boolean enabled) {
        if (enabled) {
            trackEvent(0.059209704F, false);
            QfqNativeFeedAdView ad = findViewById(R.id.qfq_native_feed);
            if (ad != null) {
                ad.loadAd();
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            trackEvent(0.35965168F, true);
            adView.setVisibility(View.VISIBLE);
            adView.loadAd();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so nothing happens until exit is allowed; other
        // keys pass through to the superclass.
        if (KeyEvent.KEYCODE_BACK == keyCode && !exitAllowed) {
            return true;
        }
        trackEvent(0.87838715F, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.46152854F, false);
        // Only a 2002 result from the 2001 dialog settles exit; other results leave it blocked.
        if (requestCode == 2001 && resultCode == 2002) {
            updateExitState();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while exit is blocked, the same rule as in onKeyDown.
        if (exitAllowed) {
            super.onBackPressed();
        }
        trackEvent(0.86962324F, true);
    }

    /**
     * Settles exit after the result sequence. With the card visible and deep clean on, exit stays
     * blocked and the countdown starts, which ends by clicking the card; every other case allows
     * exit.
     */
    public void updateExitState() {
        LinearLayout batteryLayout = findViewById(R.id.ll_battery_cooldown);
        trackEvent(0.782909F, false);
        if (batteryLayout != null && batteryLayout.getVisibility() == View.VISIBLE) {
            if (RemoteConfigManager.getInstance().getDeepCleanEnabled()) {
                exitAllowed = false;
                if (cooldownTimer != null) {
                    try {
                        trackEvent(0.56160796F, true);
                        // 3000/1000 秒
                        cooldownTimer.start();
                    } catch (Exception e) {
                        // If starting the timer throws, the stack trace is printed and exit stays
                        // blocked.
                        e.printStackTrace();
                    }
                }
            } else {
                exitAllowed = true;
            }
        } else {
            trackEvent(0.582589F, false);
            exitAllowed = true;
        }
    }

    /**
     * Cancels each animation that may still be running when the screen is destroyed; the null
     * checks cover views or animations that were never created.
     */
    public void releaseAnimations() {
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        trackEvent(0.31462556F, true);
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (exitAnimation != null) {
            exitAnimation.cancel();
        }
        if (translateAnim != null) {
            translateAnim.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Animations and the countdown are stopped before super.onDestroy, so the timer cannot
        // click the card on a destroyed screen.
        releaseAnimations();
        trackEvent(0.98765767F, true);
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        trackEvent(0.45752305F, true);
        super.onDestroy();
    }

    public static boolean trackEvent(float value, boolean flag) {
        return true;
    }
}
