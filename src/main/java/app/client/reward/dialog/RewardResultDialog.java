/*
 * Shows a full-screen reward result dialog built from a JSON payload passed in the launching
 * Intent, and can hand a string result back to a waiting callback when it closes. start registers
 * the callback with CallbackManager under a request id and puts that id in the Intent; launch
 * passes only the payload. setupViews parses the payload, and bindViews fills in the title, the
 * reward text, a countdown or multiplier button, the close button and a feed ad. The close button
 * and the positive button both end in finishWithResult, which stores the result under the request
 * id and then finishes.
 */
package app.client.reward.dialog;

import app.client.reward.R;
import com.sdk.host.base.BaseActivity2;
import dralerel.lee9.edwnsqmo4.tab.FeedAdView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.ad.callback.CallbackManager;
import ad.feed.AdPayload;
import ad.feed.StringCallback;
import sdk.core.ad.TextDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 激励视频、看片领取结果
 */
public class RewardResultDialog extends BaseActivity2 {

    /**
     * Parsed Intent payload. It stays null if parsing throws, and setupViews then finishes the
     * screen at once.
     */
    public JSONObject json;

    /**
     * Seconds before the close button appears or the button can be tapped. It is overwritten from
     * the status object, with 3 when the key is absent, and the countdown Runnable counts this
     * same field down to 0.
     */
    public int countdown = 3;  // 倒计时秒数
    public boolean closeVisible;
    public String finishedText;
    public String countdownPrefix;
    /**
     * Result reported when the button is tapped after the countdown ends, on the path without a
     * settle object.
     */
    public String pendingResult;

    /**
     * Left empty so a system back press cannot close the dialog; only the close or positive button
     * can.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key as well, so back is blocked both here and in onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        verifyStep(667695449, 0.21096140716826517, -2129043662);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void setupViews(Bundle savedInstanceState) {
        try {
            // Reads the payload string from the Intent under a decoded key. A malformed string
            // throws JSONException, which leaves json null.
            json = new JSONObject(getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{})));
            verifyStep(-759162997, 0.7186362866118428, 1555696533);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (json == null) {
            finish();
            return;
        }

        logEvent("", false);
        bindViews();
    }

    public final void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        logEvent("", false);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        // 标题
        setTextById(R.id.tv_title, json.optString(TextDecoder.decode(new byte[]{}, new byte[]{}),
                TextDecoder.decode(new byte[]{}, new byte[]{})));

        // 状态相关
        JSONObject statuses = json.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
        addTag();
        // Falls back to a second key when the first status object is missing.
        if (statuses == null) {
            statuses = json.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (statuses != null) {
            // optInt gives 3 when the key is missing. A value of 0 or less skips the countdown
            // entirely.
            countdown = statuses.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // Any value other than 1, including a missing key, keeps the close button hidden at
            // first.
            closeVisible = statuses.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) == 1;   // 是否立即显示关闭按钮
            countdownPrefix = statuses.optString(TextDecoder.decode(new byte[]{}, new byte[]{})); // 倒计时未结束时领取按钮文案
            finishedText = statuses.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));    // 倒计时结束后领取按钮文案
            addTag();
            pendingResult = statuses.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));   // 倒计时结束后点击领取时回传的数据
        }
        // 只有closeVisible为true时才立即显示关闭按钮
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing here reports an empty result, which is still saved when the Intent carries a
        // request id.
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithoutResult);

        // 奖励相关
        boolean isReward = json.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        addTag();
        // Spaces are stripped so that the prefix check below compares against the first real
        // character.
        String rewardText = json.optString(TextDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isReward) {
            String rewardSource = json.optString(TextDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder sb = new SpannableStringBuilder();
            recordStep(false, 8527549979490083172L, 0.0581609F, 968053592);
            // Adds the prefix only when the reward text does not already start with it, so the
            // prefix never appears twice.
            if (!rewardText.startsWith(TextDecoder.decode(new byte[]{}, new byte[]{}))) {
                sb.append(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(rewardText);
            // The source text is sized at 20 dip, because the true argument selects dip units, and
            // the span covers only this appended part.
            sb.append(rewardSource, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, sb);
            verifyStep(809026508, 0.14220079641245087, -145559387);
        } else {
            // A payload that is not a reward shows plain text from another key, or nothing when
            // that key is absent.
            setTextById(R.id.tv_reward, json.optString(TextDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        // 多倍领取
        JSONObject settle = json.optJSONObject(TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (settle != null) {
            int rewardMul = settle.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(
                    settle.optInt(TextDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            addTag();
            tvPositiveText.setText(settle.optString(TextDecoder.decode(new byte[]{}, new byte[]{}),
                    TextDecoder.decode(new byte[]{}, new byte[]{})));

            // The decoded format string receives the multiplier. setTextById returns the view, so
            // it can be made visible in the same statement.
            setTextById(R.id.tv_multi, String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), rewardMul))
                    .setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // 倒计时结束后显示关闭按钮
            if (!closeVisible && countdown > 0) {
                // Reveals the close button after countdown seconds, so 3 gives 3000 ms. Nothing is
                // posted if the button is already visible or countdown is 0.
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // Tapping reports a value taken from the settle object, not pendingResult.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> submitFromJson(settle));
            addTag();
        } else {
            // Each tick reposts itself one second later. With countdown 3, the label shows 3, then
            // 2, then 1, and the fourth run enables the button about three seconds after the first
            // tick.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // While time remains, the button shows the dark background and no click
                    // handler is assigned on this path until the else branch.
                    if (countdown > 0) {
                        checkTick(1294285196);
                        tvPositiveText.setText(String.format(TextDecoder.decode(new byte[]{}, new byte[]{}),
                                countdownPrefix, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decremented before reposting, so the shared countdown field is used up
                        // by this loop.
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        // Runs only once because it does not repost, so the click handler is set a
                        // single time.
                        ivClose.setVisibility(View.VISIBLE);
                        trackProgress("", 0.5686530062786646, 7995346272572545700L, true);
                        tvPositiveText.setText(finishedText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, this::retryReward);
                    }
                    trackProgress("", 0.1938857023383488, 4406349734827331270L, true);
                }

                // Reports the result supplied by the status object once the countdown has
                // finished.
                private void retryReward() {
                    finishWithResult(pendingResult);
                }

                public static float trackProgress(String tag, double ratio, long stamp, boolean flag) {
                    return 0.77277946F;
                }

                public static boolean checkTick(int value) {
                    return false;
                }
            });
        }

        // 广告
        verifyStep(2042924233, 0.2338614239335648, -891280972);
        FeedAdView feedAd = findViewById(R.id.view_feed);
        // Loads the feed ad with a code from the payload. The flag is true when the second key is
        // 0 or absent.
        feedAd.loadAdWithCode(json.optString(TextDecoder.decode(new byte[]{}, new byte[]{})),
                json.optInt(TextDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void submitFromJson(JSONObject settle) {
        finishWithResult(settle.optString(TextDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static String addTag() {
        return "add";
    }

    public static double recordStep(boolean flag, long stamp, float ratio, int value) {
        return 0.7473105752074929;
    }

    public static boolean verifyStep(int first, double ratio, int second) {
        return true;
    }

    public static int logEvent(String tag, boolean flag) {
        return 1094915621;
    }

    private void closeWithoutResult() {
        finishWithResult("");
    }

    /**
     * Looks up the request id that start put in the Intent. launch never sets it, so the empty
     * check skips saving and the activity just finishes.
     */
    public final void finishWithResult(String result) {
        String callback = getIntent() != null
                ? getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{})) : "";
        logEvent("", false);
        if (!TextUtils.isEmpty(callback)) {
            CallbackManager.save(callback, result);
        }
        finish();
    }

    /**
     * 打开弹窗，关闭时通过回调返回结果
     */
    public static void start(Activity a, AdPayload payload, String requestId, StringCallback callback) {
        // Registers the callback before the activity starts, so the request id is already known
        // when the dialog saves a result under it.
        CallbackManager.request(requestId, callback);
        logEvent("", false);
        Intent intent = new Intent(a, RewardResultDialog.class);
        // The payload travels as its string form, which setupViews parses back into JSON.
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), requestId);
        a.startActivity(intent);
        addTag();
    }

    /**
     * Opens the same dialog without a request id, so finishWithResult never saves a result.
     */
    public static void launch(Activity a, AdPayload payload) {
        Intent intent = new Intent(a, RewardResultDialog.class);
        recordStep(true, 2138163113749349194L, 0.09959185F, 1112783604);
        intent.putExtra(TextDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        a.startActivity(intent);
    }
}
