/*
 * Reports ad playback actions through a ReportBuilder, tagging each report with the request's
 * action and task ids, the slot source and the elapsed seconds, and for some actions also sends a
 * SensorsTracker event. The constructor may open an AdSessionHub session for the activity, which
 * scheduleRelease pauses and then releases ten seconds later on the main thread. The activity is
 * held weakly, so getActivity can return null once it is gone.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import sdk.ads.core.data.model.ReportBuilder;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlot2;

import org.json.JSONObject;

import adsession.tracking.core.api.AdSessionHub;

import app.ads.bridge.SensorsTracker;
import app.util.AppUtils;
import app.main.core.StringDecoder;

public class AdReporter {

    /**
     * Created only when the constructor gets needReleaseCtx true; otherwise it stays null and
     * scheduleRelease does nothing.
     */
    public AdSessionHub.AdSession roundHelper;
    public ReportBuilder event;
    public AdRequest requestInfo;
    public WeakReference<Activity> activityRef;
    public AdSlot2 source;
    /**
     * Shared by all instances and created on the main looper by the first scheduleRelease call.
     */
    public static Handler mainHandler;
    public String sessionId;


    public AdReporter(AdRequest requestInfo, AdSlot2 source, Activity activity, boolean needReleaseCtx) {
        this.requestInfo = requestInfo;
        activityRef = new WeakReference<>(activity);
        this.source = source;
        if(needReleaseCtx){
            if(roundHelper == null){
                roundHelper = AdSessionHub.getInstance().createSession(activityRef.get());
            }
        }
    }

    /**
     * The millisecond difference is cast to int before dividing, so fractions drop: begin 5000 and
     * now 17500 give 12500 / 1000 = 12. A begin time of zero or less gives 0. It reads the event
     * field, not the builder passed to reportAction.
     */
    public final int getElapsedSeconds(){
        return event.getBeginTime()>0L ? (int)(SystemClock.uptimeMillis() - event.getBeginTime())/1000 : 0;
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 报告事件,不带requestId
     */
    public void reportEvent(ReportBuilder event,String netCode,String playAction,String err) {
        reportAction(event, netCode, playAction, err,null);
    }

    /**
     * 报告用户所有反馈事件,适用存在requestId上报
     */
    public void reportAction(ReportBuilder event, String netCode, String reportAction, String err,String requestId) {
        if (event == null){
            return;
        }
        // Null or empty actions skip both special branches below.
        if (!AppUtils.isNullOrEmpty(reportAction)) {
            // Either of these two decoded action names gets a fixed decoded param value instead of
            // err, plus a tracker event, and the method returns before the generic report.
            if (reportAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || reportAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                event.clone().actionId(requestInfo.getActionId()).taskId(requestInfo.getTaskId()).className(netCode).methodName(reportAction)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
                try {
                    // Properties come from the passed event, the request and the slot; any
                    // exception here is dropped, leaving the builder report above in place.
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getRequestId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getPlatform());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getCodeId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getValueForIndex(event.getType()));
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestInfo.getAdCode());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.getEcpm());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event.isPlayAgain());
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}),properties);
                }catch (Exception ex){

                }
                return;
            } else if (reportAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                event.clone().actionId(requestInfo.getActionId()).taskId(requestInfo.getTaskId()).className(netCode).methodName(reportAction)
                        .requestId(requestId).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
                return;
            }
        }
        // Actions matching this decoded name are not reported at all.
        if (reportAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Generic path, where err becomes the param value.
        event.clone().actionId(requestInfo.getActionId()).taskId(requestInfo.getTaskId()).className(netCode).methodName(reportAction)
                .paramValue(err).loadSecond(getElapsedSeconds()).source(source.getSource()).report();
    }

    public AdSlot2 getSource() {
        return source;
    }

    /**
     * 暂停会话,10秒后释放
     */
    public void scheduleRelease() {
        if(roundHelper!=null){
            roundHelper.pause();
            if(mainHandler == null){
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Release waits 10,000 ms and re-checks the field when it runs.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(roundHelper!=null){
                        roundHelper.release();
                    }
                }
            },1000*10);
        }
    }

    /**
     * A non-empty eventId is returned as is; otherwise the id is built once from key, a decoded
     * separator and a random UUID, and later calls return it even for a different key.
     */
    public String getOrCreateId(String key, String eventId) {
        if (!TextUtils.isEmpty(eventId)) {
            return eventId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = key+StringDecoder.decode(new byte[]{}, new byte[]{})+ UUID.randomUUID().toString();
        }
        return sessionId;
    }

}
