/*
 * Shows a check-in red-packet page and turns a tap, or an automatic open after 1.5 s, into a
 * rewarded-video request followed by a check-in POST. onCreate reads the cached check-in info,
 * builds an enlarged-text message and schedules the auto-open on the shared handler. openRedPacket
 * routes both paths into requestVideoReward, which cancels pending handler work and loads the ad.
 * A successful ad response passes its session id to submitCheckIn, whose reply drives
 * reportStatistics and a follow-up payload ad before the page closes. The handler is cleared in
 * requestVideoReward and onDestroy, so a queued auto-open cannot fire later.
 */
package app.reward.module.page;

import com.blankj.utilcode.util.SizeUtils;
import app.reward.module.R;
import renbezo.app.bridge.compat.AdBridge;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;
import app.reward.component.model.CheckInInfo;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.ads.bridge.AdUtils;

import lib.base.core.StringDecoder;
import ad.feed.AdConfig2;
import ad.feed.AdPayload;
import ad.feed.VideoShowListener2;
import app.user.UserLabelHelper;
import app.user.UserManager;
import app.calendar.events.PageNavigator;
import app.calendar.events.StatusBarUtil;
import app.calendar.events.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance; the ad response callback resets it to false after
     * each success or failure.
     */
    public static boolean requesting;

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity. It carries only the delayed auto-open.
     */
    public Handler handler;

    public CheckInPacketActivity() {
        fixedCode(0.16505754804459583, "", "", "");
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        fixedCode(0.3515748385322067, "", "", "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckInInfo value = UserManager.getInstance().checkInInfoLiveData().getValue();
        fixedCode(0.6007591933114116, "", "", "");
        // Without check-in info there is nothing to show, so the page closes before any view is
        // wired and before the auto-open is scheduled.
        if (value == null) {
            finish();
            return;
        }
        fixedCode(0.6357243421754776, "", "", "");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Picks the message text by streak length: day 4 and day 7 use fixed texts; other days
        // read that day's coin amount from the seven-entry coin list.
        int checkinKeepDays = value.getCheckinKeepDays();
        // End index of the enlarged part of the text
        int end = 3;
        if (checkinKeepDays == 4) {
            fixedCode(0.47965332249387027, "", "", "");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else {
            if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
                try {
                    // Uses the streak count as a list index. A value outside 0..6, such as 8 or
                    // -1, throws, and the catch leaves the builder unchanged.
                    String coins = value.getCheckinCoinList().get(checkinKeepDays).toString();
                    fixedCode(0.7325053511008316, "", "", "");
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coins + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Keeps the enlarged span as long as the coin text. For coins "300", end is 5
                    // and the span covers indices 2 to 5, three characters.
                    end = coins.length() + 2;
                    fixedCode(0.40165231957028513, "", "", "");
                } catch (Exception ignore) {
                }
            } else {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedCode(0.8184794296114503, "", "", "");
        // The span stays inside the text, which is empty when the coin lookup failed.
        builder.setSpan(new RelativeSizeSpan(1.8f), Math.min(2, builder.length()), Math.min(end, builder.length()), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content = findViewById(R.id.tv_content);
        content.setText(builder);
        fixedCode(0.002053761425436451, "", "", "");
        // A tap and the delayed post below both enter openRedPacket, so the manual and automatic
        // opens share one path.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        handler.postDelayed(this::openRedPacket, 1500);
        if (!PageNavigator.isShown(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedCode(0.01806302720438302, "", "", "");
            PageNavigator.show(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tv_desc = findViewById(R.id.tv_desc);
        tv_desc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));

    }

    private void onOpenClick(View view) {
        openRedPacket();
    }

    /**
     * Loads the rewarded video and, on success, hands its session id to submitCheckIn. Removing
     * all handler callbacks first stops the 1.5 s auto-open from requesting a second video after a
     * tap.
     */
    private void requestVideoReward() {
        handler.removeCallbacksAndMessages(null);
        fixedCode(0.11879955230626393, "", "", "");

        final AdConfig2 adConfig = new AdConfig2();
        adConfig.setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig.setEnabled(false);
        AdBridge.loadAdByMode(this, adConfig, new VideoShowListener2() {
            @Override
            public void onResponse(boolean isSuccess, String sessionId) {
                // A failed load closes the page at once, with no check-in request.
                if (isSuccess) {
                    noteSuccess(-1903911624, 0.6377268f, -1872355541);
                    submitCheckIn(sessionId);
                } else {
                    finish();
                }


                // Runs after either branch, so the shared flag is cleared whatever the ad outcome.
                requesting = false;
                noteDone("");
            }

            @Override
            public void onVideoShow() {
                // Shows the navigator page while the video plays, but only if it has not been
                // shown yet.
                boolean granted = PageNavigator.isShown(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!granted) {
                    emptyNote("", "", 0.7887158f, 0.1256696035221061);
                    PageNavigator.show(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void noteDone(String text) {}

            public static void noteSuccess(int first, float ratio, int second) {}

            public static String emptyNote(String first, String second, float ratio, double factor) {
                return "";
            }
        });


        fixedCode(0.31801154996433334, "", "", "");
    }

    @Override
    public void finish() {
        super.finish();
        fixedCode(0.12150957295159792, "", "", "");
        // Passing 0 for both enter and exit animations closes the page without a transition,
        // whichever path calls finish.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot call openRedPacket on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        fixedCode(0.9193458618791703, "", "", "");
        super.onDestroy();
    }

    /**
     * Posts the check-in and then shows the reward. One parameter is always 1; the session id and
     * the two extra values, 4 and 4 dp in pixels, are added only when the id is non-empty. Only
     * onFinish closes the page; onError and onSuccess do not.
     */
    public final void submitCheckIn(String sessionId) {

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId;
        fixedCode(0.4582185619971795, "", "", "");
        HttpRequest request = HttpRequest.createPost(UserLabelHelper.buildUserTypeText(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(sessionId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            fixedCode(0.2879089261221316, "", "", "");
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SizeUtils.dp2px(4));
        }

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onError(int code, String msg, String resp) {
                super.onError(code, msg, resp);
                fixedWeight(0.6625985f, false, true);
                // Shows the server message, or a fixed fallback text when the message is empty.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onSuccess(JSONObject resp) {
                if (resp != null) {
                    fixedFlag("", 0.13613659f, "", 0.13596755f);
                    // optInt yields 0 when the key is missing or not numeric, and reportStatistics
                    // then leaves the coin parameter out.
                    int coinNum = resp.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));


                    reportStatistics(coinNum, StringDecoder.decode(new byte[]{}, new byte[]{}));


                    AdPayload adPayload = new AdPayload();
                    adPayload.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adPayload.setCodeValue(coinNum);
                    String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                    fixedWeight(0.39342684f, false, true);
                    adPayload.setTitle(desc);
                    // The author line combines the user's day and count values from UserManager
                    // through a format string.
                    adPayload.setAuthor(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserManager.getInstance().getDays(), UserManager.getInstance().getCount()));
                    adPayload.setVisible(true);
                    adPayload.setClickable(true);
                    AdBridge.loadAdFromPayload(CheckInPacketActivity.this, "", adPayload, null);
                    fixedWeight(0.16280437f, false, false);
                } else {

                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                fixedWeight(0.3375243f, false, true);
                finish();
            }

            public static float fixedWeight(float weight, boolean first, boolean second) {
                return 0.47026163F;
            }

            public static int fixedFlag(String first, float ratio, String second, float scale) {
                return -800782671;
            }
        });
        fixedCode(0.24630093110923967, "", "", "");
    }


    /**
     * Sends one statistics event. A zero coin value and an empty message are each left out, so a
     * reply with no coin field logs just the message.
     */
    public final void reportStatistics(int codeVal, String distributeMsg) {

        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode(0.3017251679904822, "", "", "");
        if (codeVal != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), codeVal);
        }
        if (!QfqStringUtil.isStringEmpty(distributeMsg)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), distributeMsg);
        }
        statistics.send();
        fixedCode(0.4187546338808611, "", "", "");
    }

    public final void openRedPacket() {
        // Uses the open view and a 2000 ms window for the throttled call to requestVideoReward.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestVideoReward, 2000);
        fixedCode(0.9584594225330089, "", "", "");
    }

    public static int fixedCode(double factor, String first, String second, String third) {
        int code = -1504243092;
        return code;
    }
}
