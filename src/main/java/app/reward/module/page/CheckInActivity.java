/*
 * Shows a seven-day check-in screen that redraws from each CheckInInfo value delivered by
 * UserManager's live data, laying out day tiles, coin labels, two buttons, a countdown and an
 * optional delayed auto check-in. Check-ins go out as HttpRequest POSTs. Their replies either open
 * a RewardResultDialog or start ad playback through AdBridge, and the ad's success callback sends
 * a further request (claimReward or submitRecord). One Handler carries the tip ticker, the auto
 * check-in delay and the delayed ad load, and onDestroy and the close button clear it. Most
 * failure and completion paths end by calling finish.
 */
package app.reward.module.page;

import com.blankj.utilcode.util.SizeUtils;
import app.reward.component.R;
import renbezo.app.bridge.compat.AdBridge;
import app.client.reward.dialog.RewardResultDialog;
import app.reward.component.model.CheckInInfo;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import vendor.ads.sdk.core.ui.widget.banner.AdContainerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.bridge.AdUtils;
import sdk.base.core.StringDecoder;
import ad.feed.AdConfig2;
import ad.feed.AdPayload;
import ad.feed.VideoShowListener2;
import app.user.UserLabelHelper;
import app.user.UserManager;
import app.calendar.events.DurationFormatter;
import app.calendar.events.PageNavigator;
import app.calendar.events.ScreenUtil;
import app.calendar.events.StatusBarUtil;
import app.calendar.events.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Last value accepted by onCheckInInfoChanged, and null until then; sendStatistics,
     * setupNormalBtn and autoCheckIn read it without a check, so they must only run after it is
     * set.
     */
    public CheckInInfo checkInInfo;
    /**
     * Held weakly and handed to navigation, ad and dialog calls that may complete after the screen
     * has gone.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Seven entries in day order, so index i is day i+1; updateDayViews indexes all three day
     * arrays this way and caps its loop at this length.
     */
    public TextView[] dayStateViews;
    public TextView broadcastTv;
    public ImageButton closeBtn;
    public Button normalBtn;
    public TextView checkInInfoTv;
    public LottieAnimationView[] dayLottieViews;
    public ImageView[] dayBgViews;
    /**
     * Copied from CheckInInfo on each accepted update; it picks between the two button layouts and
     * lets onNormalCheckIn proceed even when isCheckInAvailable is false.
     */
    public boolean displayRpBtn;
    /**
     * At most one live timer: startCountdown cancels the previous one before starting another, and
     * onDestroy cancels it so its onFinish cannot call refreshUi on a destroyed screen.
     */
    public CountDownTimer countdownTimer;
    public ImageButton redPacketBtn;
    public AdContainerView adContainer;
    /**
     * Posted by refreshUi five seconds ahead; either button tap removes it so a manual check-in is
     * not followed by the automatic one.
     */
    public Runnable autoCheckinRunnable;
    /**
     * Redrawn by each showRandomTip call as a value from 2 to 5 seconds.
     */
    public int refreshIntervalSec = 0;
    /**
     * Built with the no-argument constructor on the thread that creates the activity, so every
     * posted runnable runs on that looper and may touch views.
     */
    public Handler handler = new Handler();
    public Runnable refreshRunnable;
    /**
     * Taken from the launch intent; when false, the first live-data delivery is dropped and only
     * flips this to true.
     */
    public boolean isFirstLoad = false;
    /**
     * Opened through PageNavigator every time refreshUi runs.
     */
    public final String pageUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Opened by onNormalCheckIn just before its check-in request is sent.
     */
    public final String redirectUrl = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Builds a pulse that scales around the view centre from 1.0 to 1.1 and fades alpha from 1 to
     * 0.9, each over 500 ms, reversing and repeating without end. On a null view the set is built
     * but never started.
     */
    public static void animScaleIn(View v) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE replaces the repeat count of 1 set two lines earlier.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /**
     * Opens a fixed decoded target through PageNavigator instead of building an Intent for this
     * class here.
     */
    public static void start(Activity activity) {
        PageNavigator.openPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 after super.finish() removes the exit transition.
        overridePendingTransition(0, 0);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout, and bindViews must
        // run before showRandomTip because the tip writes into broadcastTv.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        showRandomTip();
        Intent intent = getIntent();
        if (intent != null) {
            isFirstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLoad);
        }
        if (!isFirstLoad) {
            // A fresh fetch is asked for here. The live data may still hand its current value to
            // the observer registered below, and onCheckInInfoChanged discards that first
            // delivery.
            UserManager.getInstance().refreshCheckInInfo(null, 0);
        }
        // The activity is the LifecycleOwner, so deliveries stop once it is destroyed.
        UserManager.getInstance().checkInInfoLiveData().observe(this, this::onCheckInInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing every callback stops the tip loop, the pending auto check-in and a delayed
        // showCheckInAd from running after destruction.
        if (handler != null) {
            // 移除所有延时任务
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }


    /**
     * Marks tiles up to checkinDays. Only the tile equal to checkinDays, and only while the
     * remaining count is non-zero, turns green with that count in its text and a looping Lottie.
     * Every earlier tile gets the gray look, with distinct art for day 3 and day 7. Example:
     * checkinDays 3 with remain 2 makes tiles 1 and 2 gray and tile 3 green, and leaves tiles 4 to
     * 7 untouched. A value of 0 or less draws nothing. A value above 7 is capped to 7 tiles, and
     * since no day then equals checkinDays, all seven go gray.
     */
    public final void updateDayViews(int checkinDays) {
        boolean remaining0 = checkInInfo.getCheckinRemain() == 0;
        // 处理 checkinDays 超出数组长度的情况，防止数组越界
        int displayDays = checkinDays > dayStateViews.length ? dayStateViews.length : checkinDays;
        for (int i = 0; i < displayDays; i++) {
            int day = i + 1;
            boolean isDay7 = day == 7;
            TextView dayTv = dayStateViews[i];
            if (day == checkinDays && !remaining0) {
                // 当前天且余量不为0，播放今日动画
                dayTv.setBackgroundResource(isDay7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView dayLv = dayLottieViews[i];
                dayLv.setVisibility(View.VISIBLE);
                dayLv.playAnimation();
                // -1 is Lottie's infinite repeat count; it is set after playAnimation starts.
                dayLv.setRepeatCount(-1);
            } else {
                ImageView dayIv = dayBgViews[i];
                dayIv.setBackgroundResource(day == 3 ? R.drawable.five_gray : (isDay7 ? R.drawable.ten_gray : R.drawable.tian_dark));
                dayTv.setBackgroundResource(isDay7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Assembles a ticker line from six random letters, a number, one of eight countryName choices
     * and fixed text pieces. It colours countryName, then reposts itself so the line changes every
     * few seconds until the handler is cleared.
     */
    public final void showRandomTip() {
        Random random = new Random();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so adding 'a' and truncating yields 'a' to 'z'.
            char randomChar = (char) (Math.random() * 26 + 'a');
            stringBuilder.append(randomChar);
        }
        // nextInt(899) returns 0 to 898, so the number ranges from 100 to 998.
        int randomInt = random.nextInt(899) + 100;
        // countryRandom is a whole number from 0 to 99, so the fractional thresholds act as whole
        // cut-offs. The buckets are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99,
        // holding 16, 8, 9, 9, 20, 9, 10 and 19 values.
        int countryRandom = random.nextInt(100);
        String countryName;
        if (countryRandom <= 15) {
            countryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (countryRandom <= 23.75) {
            countryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (countryRandom <= 32.5) {
            countryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (countryRandom <= 41.25) {
            countryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (countryRandom <= 61.25) {
            countryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (countryRandom <= 70) {
            countryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (countryRandom <= 80) {
            countryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            countryName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String wb = StringDecoder.decode(new byte[]{}, new byte[]{});
        String wb1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String wbss = StringDecoder.decode(new byte[]{}, new byte[]{});
        String randomTip = wb + stringBuilder + randomInt + wb1 + countryName + wbss;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(randomTip);
        // The country name is coloured where it stands in the tip; a colour that does not parse leaves it plain.
        int countryStart = randomTip.length() - wbss.length() - countryName.length();
        try {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), countryStart, countryStart + countryName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
        }
        broadcastTv.setText(spannableStringBuilder);
        refreshIntervalSec = random.nextInt(4) + 2;
        // The previous runnable is removed before a new one is posted, so only one tip loop is
        // ever pending.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> showRandomTip();
        handler.postDelayed(refreshRunnable, refreshIntervalSec * 1000);
    }

    /**
     * Reached from showCheckInAd with the ad's session string as awardAmount. It posts a fixed
     * flag of 1, and adds three more parameters only when that string is non-empty. The reply
     * drives statistics and a result dialog built from UserManager balances.
     */
    public final void claimReward(String awardAmount) {
        String redPacketViewAdConfigKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String uid = StringDecoder.decode(new byte[]{}, new byte[]{}) + awardAmount;
        HttpRequest req = HttpRequest.createPost(UserLabelHelper.buildUserTypeText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(awardAmount)) {
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), awardAmount);
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SizeUtils.dp2px(4));
        }
        req.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                // A null body gets a toast instead of a dialog. Either way the activity finishes
                // right after, even when a dialog was just launched.
                if (obj != null) {
                    int amt = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(amt, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdPayload info = new AdPayload();
                    info.setCodeValue(amt);
                    info.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setAuthor(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoinBalance(), UserManager.getInstance().getCashBalance()));
                    info.setClickable(true);
                    RewardResultDialog.launch(activity, info);
                } else {
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String msg, String url) {
                super.onError(errorCode, msg, url);
                // The server message is shown when present, otherwise a decoded fallback, and the
                // screen then closes.
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Returns the runtime class's simple name, which is this class's name unless subclassed;
     * onNormalCheckIn passes it to RewardResultDialog.start.
     */
    public final String getActivityName() {
        return CheckInActivity.this.getClass().getSimpleName();
    }

    public final void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        // The order of the ids inside each array fixes which tile is day 1 to day 7, so reordering
        // them shifts what updateDayViews paints.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // 初始化为看不见
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // This text is set from a Base64-encoded resource; setupNormalBtn later overwrites it or
        // clears it, depending on the mode.
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        LinearLayout contentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Runs five seconds after refreshUi when auto check-in is on. It reads the countdown at that
     * moment, which the timer's onFinish may already have set to 0. Only the zero case goes on to
     * addTag, while both cases report a statistic with different titles.
     */
    private void autoCheckIn() {
        // 没有倒计时时进入签到流程，否则只上报统计
        if (checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            showResultThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // 移除所有延时任务
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Returns early with finish only when the red-packet mode is off and check-in is unavailable.
     * Otherwise it sets a preference flag, opens redirectUrl and posts a request with 0. On a
     * reply that carries the nested object, it shows a result dialog whose callback decides
     * whether a reward ad follows.
     */
    private void onNormalCheckIn() {
        if (!displayRpBtn && !isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageNavigator.openUrl(activityRef.get(), redirectUrl);
        HttpRequest req = HttpRequest.createPost(UserLabelHelper.buildUserTypeText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        req.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // 缺少奖励数据的回复按失败处理
                if (object != null && object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                    int adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject dto = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int awardAmount = dto.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String uuid = dto.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdPayload info = new AdPayload();
                    info.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setCodeValue(adType);
                    info.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setAuthor(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoinBalance(), UserManager.getInstance().getCashBalance()));
                    info.setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setCount(awardAmount);
                                info.setAppId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    info.setEnabled(true);
                    info.setClickable(true);
                    // The dialog's callback value v is routed to onCheckInResult together with
                    // uuid and adType, so the reward ad that follows can be tied to this check-in.
                    RewardResultDialog.start(activity, info, getActivityName(), v -> onCheckInResult(uuid, adType, v));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInActivity.this.finish();
                }
            }

            // Only a v equal to one decoded constant plays the reward ad; any other value closes
            // the screen. The awardAmount parameter here receives the adType from the caller, and
            // that value goes into the statistic.
            private void onCheckInResult(String uuid, int awardAmount, String v) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(v)) {
                    showRewardAd(uuid, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(awardAmount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }

            @Override
            public void onError(int errorCode, String msg, String url) {
                super.onError(errorCode, msg, url);
                // Failures show the server message, or a decoded fallback when it is empty, and
                // then close the screen.
                ToastUtil.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Both the auto path and the red-packet tap reach addTag only through here, under one key and
     * 2000, so they share a single throttle.
     */
    public final void showResultThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> addTag(), 2000);
    }

    /**
     * A null value is ignored and the previous info is kept. A closed check-in finishes the
     * screen. Any other value is stored, updates displayRpBtn and triggers a full refreshUi, so
     * every delivery reloads the ad and re-arms auto check-in.
     */
    private void onCheckInInfoChanged(CheckInInfo checkInInfo) {
        if (!isFirstLoad) {
            isFirstLoad = true;
            return;
        }
        if (checkInInfo != null) {
            this.checkInInfo = checkInInfo;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = this.checkInInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * If check-in is unavailable the tap just closes the screen. Otherwise it cancels the pending
     * auto check-in so it cannot fire as well, sends a statistic and goes through the shared
     * throttle to addTag.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckInAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            showResultThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Posted by addTag two seconds after it runs, on the shared handler, so close and destroy
     * cancel it. A successful response hands sessionIdStr to claimReward; a failed one finishes
     * the screen.
     */
    private void showCheckInAd() {
        Activity activity = activityRef.get();
        AdConfig2 config = new AdConfig2();
        config.setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setEnabled(false);
        AdBridge.loadAdByMode(activity, config, new VideoShowListener2() {
            @Override
            public void onResponse(boolean isOk, String sessionIdStr) {
                if (isOk) {
                    claimReward(sessionIdStr);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                PageNavigator.openPage(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Works like showCheckInAd with the caller's codeId. adSpaceCodeId serves as the page opened
     * when the video shows and is passed on to submitRecord, which uses it as the dialog title.
     */
    public final void showRewardAd(String uuid, String codeId, String adSpaceCodeId) {
        Activity activity = activityRef.get();
        AdConfig2 config = new AdConfig2();
        config.setCodeId(codeId);
        config.setEnabled(false);
        AdBridge.loadAdByMode(activity, config, new VideoShowListener2() {
            @Override
            public void onResponse(boolean isOk, String sessionIdStr) {
                if (isOk) {
                    submitRecord(uuid, adSpaceCodeId);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                PageNavigator.openPage(activityRef.get(), adSpaceCodeId);
            }
        });
    }

    public final void submitRecord(String uuid, String adSpaceCodeId) {
        JSONObject params = new JSONObject();
        try {
            // A JSONException is only printed, and the request is sent with whatever params
            // already holds.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest req = HttpRequest.createPost(UserLabelHelper.buildUserTypeText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        req.setParams(params);
        req.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                try {
                    // A missing code reads as -1. A dialog appears only for code 0 with a nested
                    // object whose adType is above 0.
                    int code = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject dto = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int adType = dto != null ? dto.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (code == 0 && dto != null && adType > 0) {
                        JSONObject authorJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        AdPayload info = new AdPayload();
                        info.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        info.setCodeValue(adType);
                        info.setTitle(adSpaceCodeId);
                        // getInt throws when its field is absent, and a null authorJson throws as
                        // well. The catch below absorbs either, and no dialog is shown.
                        info.setAuthor(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), authorJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), authorJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                        info.setClickable(true);
                        RewardResultDialog.launch(activity, info);
                    } else {
                        CheckInActivity.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the screen in every outcome, including after a
                    // dialog launch or an exception.
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onError(int errorCode, String msg, String url) {
                super.onError(errorCode, msg, url);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * Reads the live data's current value rather than the field, and stops on null. It opens a
     * URL, queues showCheckInAd two seconds later and starts VideoRewardActivity with a text
     * chosen by checkinKeepDays.
     */
    private void addTag() {
        CheckInInfo checkInInfo = UserManager.getInstance().checkInInfoLiveData().getValue();
        if (checkInInfo == null) return;
        PageNavigator.openUrl(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::showCheckInAd, 2000);
        int greyDays = checkInInfo.getCheckinKeepDays();
        String videoTxt;
        if (greyDays == 7) {
            videoTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (greyDays == 4) {
            videoTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            int videoCoinReward = 0;
            // Days 7 and 4 use fixed texts. Any other value looks up the coin list at that index
            // when the list is long enough. Example: keep days 2 with a seven-item list reads
            // get(2); a zero or absent value falls back to a decoded text.
            if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > greyDays) {
                videoCoinReward = checkInInfo.getCheckinCoinList().get(greyDays);
            }
            videoTxt = videoCoinReward > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), videoCoinReward) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the next screen opens without a
        // transition.
        intent.addFlags(65536);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), videoTxt);
        startActivity(intent);
    }

    /**
     * Runs on each accepted update and again when the countdown ends. The close button is shown
     * only when checkinCloseAble equals 1. The days are laid out before the buttons, and
     * startCountdown runs before setupNormalBtn.
     */
    public final void refreshUi() {
        if (checkInInfo == null) return;
        AdBridge.loadGroupAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        setupDays(checkInInfo.getCheckinKeepDays());
        setupRedPacketBtn();
        startCountdown();
        setupNormalBtn();
        if (checkInInfo.isIsautocheckin()) {
            // The old auto check-in is removed before a new one is posted, so repeated refreshes
            // leave only one pending.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckIn;
            handler.postDelayed(autoCheckinRunnable, 5 * 1000);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        PageNavigator.openPage(activityRef.get(), pageUrl);
    }

    /**
     * Every event carries check-in times, keep days, coin balance and one of two constants chosen
     * by whether a countdown is running. reward is added only when non-zero and title only when
     * non-empty.
     */
    public final void sendStatistics(int reward, String title) {
        QfqStatistics builder = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getCoinBalance())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reward != 0) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        }
        if (!QfqStringUtil.isStringEmpty(title)) {
            builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        }
        builder.send();
    }

    /**
     * With red-packet mode on, an available check-in gets the pulsing red background and an
     * unavailable one the sign_more background. With it off, the button is hidden. The click
     * listener is attached in both cases.
     */
    public final void setupRedPacketBtn() {
        if (displayRpBtn) {
            if (!isCheckInAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Hidden outright when isIscheckin is false. In red-packet mode the button appears only while
     * check-in is available, as a plain text link 2 dp below, and names the general amount when it
     * is positive. In the other mode it is always visible with an 18 dp margin, cleared text and a
     * state-dependent background.
     */
    public final void setupNormalBtn() {
        if (!checkInInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }
        if (displayRpBtn) {
            if (!isCheckInAvailable()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalBtn.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires a RelativeLayout parent; any other parent type throws
                // ClassCastException here.
                RelativeLayout.LayoutParams btnLayoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                btnLayoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                normalBtn.setLayoutParams(btnLayoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            if (!isCheckInAvailable()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams btnLayoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            btnLayoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0f);
            normalBtn.setLayoutParams(btnLayoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckIn);
    }

    public final void updateCoinViews() {
        // Runs only when the list holds exactly seven values, and fills the labels for days 1, 2,
        // 4, 5 and 6 from indices 0, 1, 3, 4 and 5; indices 2 and 6 are not written.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on every call and returns it so callers can adjust it further.
     */
    public final TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    public boolean isCheckInAvailable() {
        // Available only when info has arrived, no countdown is running and at least one check-in
        // remains. Example: countdown 0 with remain 0 gives false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    public final void startCountdown() {
        // 不可签到时显示剩余次数或倒计时
        if (!isCheckInAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            // With nothing left, a fixed text is shown and no timer starts.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // Ticks every second from the countdown's seconds times 1000. Example: 90 gives
                // 90000 ms, and the first tick near 89999 ms shows 89 because the division
                // truncates.
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // millisUntilFinished is cast to int before dividing, so the shown value
                        // stays correct only below Integer.MAX_VALUE milliseconds, about 24.8
                        // days.
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before refreshUi lets isCheckInAvailable turn true
                        // when checks remain, so the buttons switch to their active look.
                        checkInInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the coin labels first, then paints the tiles for the given day count; refreshUi passes
     * checkinKeepDays.
     */
    public final void setupDays(int greyDays) {
        if (checkInInfo == null) {
            return;
        }
        updateCoinViews();
        updateDayViews(greyDays);
    }
}
