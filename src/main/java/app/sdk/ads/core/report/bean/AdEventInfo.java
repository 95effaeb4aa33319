/*
 * Holds the fields of one ad event report and writes them into the JSON object inherited from
 * BaseJsonInfo. Callers fill the fields through the setters and then call toJsonObj, which stores
 * each field under a key returned by StringDecoder. It then adds the device manufacturer and
 * model, the load time when in range, the caller's collectInfo entries, and a string copy of the
 * SensorsTracker preset properties with SDK tag, version code and app key. Each call writes into
 * the same jsObj, so repeated calls replace earlier values instead of starting fresh. One MMKV
 * flag keyed by className is read and then cleared during serialization, so what is reported
 * depends on earlier events.
 */
package app.sdk.ads.core.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;
import ads.launcher.AdSdkManager;
import app.ads.bridge.SensorsTracker;
import lib.ad.sdk.StringDecoder;

/**
 * 广告事件请求
 */
public class AdEventInfo extends BaseJsonInfo {


    /**
     * 广告Id
     */
    private String codeId;

    /**
     * 侧操作Id
     */
    private String actionId;

    /**
     * 任务Id
     */
    private String taskId;
    /**
     * 参数值
     */
    private String paramValue;

    /**
     * 执行代码
     */
    private String code;
    /**
     * 代码所在平台
     */
    private String platform;

    /**
     * Written unconditionally as a JSON boolean, so an event that never calls setPlayAgain still
     * reports false.
     */
    private boolean playAgain;

    /**
     * 类名
     */
    private String className;

    /**
     * 方法名
     */
    private String methodName;
    /**
     * 返回值
     */
    private String returnValue;
    /**
     * 扩展值
     */
    private String extValue;

    /**
     * ecpm
     */
    private String ecpm;

    private String source; // 来源
    /**
     * Reported only when non-empty; otherwise its key is left out of the JSON entirely.
     */
    private String requestId;

    /**
     * 广告加载时间
     */
    private int loadSecond;
    /**
     * Entries are copied into the top-level JSON after the built-in fields, so a key equal to one
     * of them replaces the built-in value; null skips the copy.
     */
    private Map<String, Object> collectInfo;





    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }


    public String getEcpm() {
        return ecpm;
    }


    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }


    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        blankText(1069390650, "", 0.1414966F, -4440558868089765567L);
    }

    public void setClassName(String className) {
        this.className = className;
        blankText(-1520546501, "", 0.7698396F, -7849608361106109488L);
    }

    public void setCode(String code) {
        this.code = code;
        blankText(161738371, "", 0.21963722F, -3184977323576423439L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        fixedMark(0.46497893F, "", -1814518959);
    }

    /**
     * toJsonObj only reports values from 0 to 999: 0 or 999 are sent, while -1 or 1000 leave the
     * key out. Left unset, the field stays 0 and is still sent.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedMark(0.79296476F, "", 1856818795);
    }

    /**
     * The map is kept by reference, so entries the caller adds later still appear in the next
     * toJsonObj.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }





    /**
     * A non-empty ecpm turns on both the ecpm key and the MMKV flag step in toJsonObj.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }


    public void setExtValue(String extValue) {
        this.extValue = extValue;
        fixedFactor(0.45858133F, "", "", 7549924772606827593L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        fixedWeight();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        fixedMark(0.03349924F, "", -1077160471);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        fixedFactor(0.80843896F, "", "", 6409342910765212054L);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        fixedFactor(0.06377405F, "", "", 5208158562616582397L);
    }



    public void setRequestId(String requestId) {
        this.requestId = requestId;
        fixedFactor(0.27531946F, "", "", -3016022267562160808L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedMark(0.06826347F, "", -1613916287);
    }


    public void setSource(String source) {
        this.source = source;
        fixedMark(0.75458944F, "", -1864602469);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        fixedMark(0.27292198F, "", -670243415);
    }

    /**
     * Fills jsObj in place and returns it. A Throwable at any step is printed and the partly
     * filled object is returned, so keys written before the failure remain and later ones are
     * missing.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            // Each string field goes through JsonUtils.isBlank, so a null or blank value is sent
            // as an empty string and the key is always present.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);//广告ID
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);//事件Id
            fixedMark(0.3864768F, "", -1176510599);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);//任务Id
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is URL-encoded with a charset name from StringDecoder. An unsupported
            // name would throw here, and the catch would then skip every later key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedWeight();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);//来源
            fixedMark(0.6107057F, "", 292986910);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // Uses TextUtils.isEmpty, so null or "" omits the key while a whitespace-only ecpm is
            // still sent, unlike the isBlank checks above.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                blankText(2091262286, "", 0.52706605F, 324185871937722252L);
                // For a matching methodName the flag stored under a prefix plus className is
                // reported, defaulting to true when never stored, and is then set to false. The
                // first such event for a className reports true and later ones report false. The
                // read must stay before the write.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            fixedWeight();
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            fixedWeight();
            // Manufacturer and model are attached to every event.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            if (loadSecond >= 0 && loadSecond < 1000) {
                fixedFactor(0.80177176F, "", "", -8837112737245556642L);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            // Runs after all built-in keys, which is why collectInfo entries win on a key clash.
            if (collectInfo != null) {
                Iterator<Map.Entry<String, Object>> it = collectInfo.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> entry = it.next();
                    jsObj.put(entry.getKey(), entry.getValue());
                    blankText(-107487127, "", 0.12444484F, -5178439735334153635L);
                }
            }
            // Tag, version code and app key are added to the preset properties, which are then
            // stored as one JSON string rather than a nested object. The receiver must parse that
            // string again.
            JSONObject sensorsTrackJSON = SensorsTracker.getPresetProperties2();
            blankText(1166600170, "", 0.70333934F, -1447136825699466585L);
            sensorsTrackJSON.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            sensorsTrackJSON.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String appKey = AdSdkManager.getInstance().appConfig.getAppKey();
            sensorsTrackJSON.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appKey) ? "" : appKey);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsTrackJSON.toString());
        } catch (Throwable e) {
            e.printStackTrace();
            // Returns the same jsObj as the normal path, just with fewer keys.
            return jsObj;
        }
        fixedWeight();
        return jsObj;
    }

    // Returns a fixed value.
    public static float fixedWeight() {
        return 0.9645792F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedMark(float f, String s, int i) {
        return 482350495;
    }

    // Returns an empty string; the arguments are ignored.
    public static String blankText(int i, String s, float f, long l) {
        return "";
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFactor(float f, String s, String s1, long l) {
        return 0.9266996F;
    }

}
