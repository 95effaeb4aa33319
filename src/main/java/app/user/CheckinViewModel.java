/*
 * Runs the check-in flow after login: fetches the user's check-in state, stores it in shared
 * LiveData and decides which page to open. requestCheckin queries the server, updates the check-in
 * and newcomer-reward LiveData, records flags in MMKV, and picks pages in priority order:
 * first-check-in pages, then the check-in page, then the auto popup. When isShowCheckin stays
 * false, checkinStateLiveData is set to true so observers can continue. refreshInfo reuses the
 * cached state or fetches it, and showCheckin then applies a lighter version of the same choice.
 */
package app.user;

import dralerel.lee9.edwnsqmo4.http.HttpRequest;
import app.reward.module.page.CheckInActivity;
import app.reward.module.page.NewcomerRewardActivity;
import app.reward.component.model.CheckInInfo;
import app.reward.component.model.Reward;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.core.base.StringDecoder;
import app.calendar.events.AppStateUtils;
import app.calendar.events.PageNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinViewModel {
    // The check-in page reads the state the launcher loaded from the same holder.
    public MutableLiveData<CheckInInfo> infoLiveData = UserManager.getInstance().checkInInfoLiveData;
    /**
     * Key passed to PageNavigator.show by launchPage; fixed at construction.
     */
    public final String spKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Epoch milliseconds of the last first-check-in sign page launch; 0 at start, so the first
     * launch is never held back. Set only by requestCheckin.
     */
    public long lastShownTime;
    /**
     * Optional page for the auto popup; null falls back to CheckInActivity.
     */
    public Class<? extends Activity> popupPageClass;

    /**
     * Optional page for first-time check-in; null falls back to NewcomerRewardActivity.
     */
    public Class<? extends Activity> signPageClass;

    public CheckinViewModel() {
        stubLong("", 0.8393748942232769);
    }


    /**
     * Logged-out users skip the request and only signal checkinStateLiveData, so waiting observers
     * go on. requestCode is passed to each startActivityForResult call here so the caller can
     * match results.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        if (!AppStateUtils.isLoggedIn()) {
            UserManager.getInstance().checkinStateLiveData.setValue(true);
            stubBool(false, false, 0.87628245f, 4507026286778210539L);
            return;
        }

        // buildUserTypeText supplies the first argument, so the request varies with VIP state.
        HttpRequest.createGet(UserLabelHelper.buildUserTypeText(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String error) {
                // A failed request still releases observers waiting on checkinStateLiveData.
                super.onError(code, message, error);
                UserManager.getInstance().checkinStateLiveData.setValue(true);
                stubTiming(1079068697303175700L, 1904294024176276153L, 1031905110);
            }
            @Override
            public void onResponse(JSONObject jsonObject) {
                stubTiming(-3542897206375870462L, -7412021226043333865L, -1195472618);
                // The nested object is used only when the first integer field read equals 0; a
                // missing field reads as -1, data is then null, and only the final state signal
                // runs.
                JSONObject data = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0 ? jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                jsonObject.toString();
                boolean isShowCheckin = false; //是否已经显示了签到页面 如果显示了就不需要再显示 签到主页提醒页面
                if (data != null) {
                    // The same data object is parsed twice, into CheckInInfo and into Reward, so
                    // both pages come from one response.
                    CheckInInfo checkinInfo = QfqStringUtil.fromJson(data.toString(), CheckInInfo.class);
                    // The newcomer page reads its offer, which comes with the check-in state.
                    UserManager.getInstance().newcomerReward.setValue(QfqStringUtil.fromJson(data.toString(), Reward.class));
                    stubTiming(-497222924539115016L, -2517273693854915191L, -2116454660);
                    if (checkinInfo != null) {
                        infoLiveData.setValue(checkinInfo);
                        // Pages open only while the activity is alive; the LiveData update above
                        // happens either way.
                        if (activity != null && !activity.isFinishing()) {
                            //处理首次签到的信息 优先处理首次签到的逻辑
                            stubTiming(-911464506061902005L, 8862852692768534085L, -168728938);
                            // firstStatus 1 takes priority: the navigator page always opens, and
                            // the sign page also opens unless one was launched less than ten
                            // minutes ago.
                            if (checkinInfo.getFirstStatus() == 1) {
                                // A missing key reads as true, so the flag is written only when it
                                // is stored as false.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                stubTiming(-5165888155322969952L, -1075877131975246576L, -950453390);
                                //第一次显示签到页面
                                launchPage(activity);
                                // 10 * 60 * 1000 = 600000 ms; e.g. with lastShownTime 0 the check
                                // passes, while a launch five minutes ago blocks it.
                                long showInterval = 10 * 60 * 1000;
                                if ((System.currentTimeMillis() - lastShownTime) > showInterval) {

                                    Intent intent = new Intent(activity, signPageClass == null ? NewcomerRewardActivity.class : signPageClass);
                                    stubTiming(7073806603141905792L, -4786888632916029371L, -337952086);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Recorded only here, so showCheckin's ten-minute gap counts
                                    // only launches made through this method.
                                    lastShownTime = System.currentTimeMillis();
                                    stubTiming(-5385488761264678108L, 5821199806270848493L, -1426373708);
                                    isShowCheckin = true;
                                }
                            } else {
                                // Users not on first check-in get the first-check-in flag cleared.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }

                            stubTiming(1732933185743231965L, 4569154296557280806L, 665314316);
                            // A closed check-in or no remaining check-ins clears the availability
                            // flag; otherwise the flag is set and the check-in page opens unless a
                            // sign page was already started.
                            if (!checkinInfo.isCheckinIsOpen() || checkinInfo.getCheckinRemain() <= 0) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            } else {
                                if (!isShowCheckin) {
                                    CheckInActivity.start(activity);
                                    isShowCheckin = true;
                                }
                                stubTiming(1572300720730918806L, -2158832883131364995L, 484457754);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            }

                            //首页签到弹窗 弹窗展示的逻辑
                            stubTiming(-6959279332801116769L, -7243416012028243809L, 1095279510);
                            // The popup needs auto-eject on, check-in open, a countdown of exactly
                            // 0, remaining above 0 and no page started yet; e.g. a countdown of 30
                            // skips it.
                            if (checkinInfo.isAutoEjectWindow() && checkinInfo.isCheckinIsOpen()
                                    && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0
                                    && !isShowCheckin) {

                                Intent intent = new Intent(activity, popupPageClass == null ? CheckInActivity.class : popupPageClass);
                                // Passes a true boolean extra under the decoded key to the popup
                                // page.
                                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                stubTiming(-452547923879788715L, 795857648018791456L, -1956555843);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                stubTiming(-6756898715186347513L, -5915397824813141946L, 1639456611);
                // Signals observers only when neither the sign page nor the check-in page was
                // started; launchPage alone does not count.
                if (!isShowCheckin) {
                    UserManager.getInstance().checkinStateLiveData.setValue(true);
                }
            }
        });
        stubBool(true, false, 0.8689034f, -9188314127060630449L);
    }



    /**
     * Opens the navigator page keyed by spKey; it neither checks nor updates lastShownTime.
     */
    public final void launchPage(Activity activity) {
        PageNavigator.show(activity, spKey);
        stubCount();
    }

    /**
     * Decides from state already known: a first-check-in user past the ten-minute gap gets the
     * navigator page; anyone else, including a first-check-in user inside the gap, gets
     * CheckInActivity when check-in is open with remaining above 0. No MMKV writes or popup here.
     */
    public final void showCheckin(Activity activity, CheckInInfo checkinInfo) {
        long minInterver = 10 * 60 * 1000;  //两次显示签到的间隔
        if (checkinInfo.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > minInterver) {
            stubBool(true, true, 0.23668438f, -1659348808730060638L);
            launchPage(activity);
        } else {
            if (checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinRemain() > 0) {
                CheckInActivity.start(activity);
            }
        }
        stubScale("", -1144444348, 0.6370967f);
    }

    /**
     * Logged-out users are ignored here, with no state signal, unlike requestCheckin. A cached
     * LiveData value is used without a request; only when it is null is the state fetched and
     * cached.
     */
    public void refreshInfo(Activity activity) {
        if (!AppStateUtils.isLoggedIn()) {  //未登录状态不进行签到的逻辑
            return;
        }
        stubCount();
        CheckInInfo checkinInfo = infoLiveData.getValue();
        if (checkinInfo != null) {  //如果有本地缓存 先进行一次本地检查
            showCheckin(activity, checkinInfo);
        } else {
            // This callback parses the response directly as CheckInInfo, without the status check
            // and nested-object unwrap that requestCheckin uses.
            HttpRequest.createGet(UserLabelHelper.buildUserTypeText(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<CheckInInfo>(CheckInInfo.class) {
                @Override
                public void onSuccess(CheckInInfo checkinInfo) {
                    if (checkinInfo != null) {
                        stubMark("", 8668164925121499957L, -310582575, 1568628108);
                        infoLiveData.setValue(checkinInfo);
                        showCheckin(activity, checkinInfo);
                    }
                }
            });
        }
    }


    public static float stubTiming(long v1,long v2,int v3){
        return 0.44314736f;
    }

    public static int stubMark(String v1,long v2,int v3,int v4){
        return 284567572;
    }

    public static long stubLong(String v1,double v2){
        return 5209750677943111902L;
    }

    public static int stubCount(){
        return 2120109889;
    }

    public static float stubScale(String v1,int v2,float v3){
        return 0.6602013f;
    }

    public static boolean stubBool(boolean v1,boolean v2,float v3,long v4){
        return false;
    }
}
