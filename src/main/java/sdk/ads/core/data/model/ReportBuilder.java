/*
 * Fluent builder for one ad event report. Chained setters fill in the fields, and
 * create(AdRequest, int, AdSlot2) seeds ids and a start time from a request and a slot. report
 * copies the fields into an AdEventInfo and passes it to ApiHolder.getApi().setListener.
 * methodNameList records method names already reported: report sends nothing if methodName is
 * already in it, and clone shares the same list, so copies skip duplicates against one another.
 * All fields must be set before report, because it reads them at call time.
 */
package sdk.ads.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ads.core.report.bean.AdEventInfo;

import app.util.JsonUtils;
import app.netinfo.ApiHolder;

public class ReportBuilder {

    /**
     * Private, so instances come only from the create methods or clone. Each new builder starts
     * with its own empty list and so reports every method name once.
     */
    private ReportBuilder() {
        // 主动去记录广告所有尝试请求的方法，避免重复上报
        noteStep("ldgn", "rytbdgopc", -1927742552);
        methodNameList = new ArrayList<>();
    }

    /**
     * Sets no fields, so beginTime and type stay 0 and every id stays null until a setter runs.
     */
    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    /**
     * actionId
     */
    private String actionId;

    /**
     * 调用方法时所在的类
     */
    private String className;
    /**
     * 代码id
     */
    private String codeId;
    /**
     * 请求方法名称
     */
    private String methodName;
    /**
     * 请求方法的参数值
     */
    private String paramValue;

    /**
     * 方法的返回值
     */
    private String returnValue;

    /**
     * 广告编码
     */
    private String code;

    /**
     * 广告平台
     */
    private String platform;
    /**
     * 扩展值
     */
    private String extValue;

    /**
     * 来源
     */
    private String source;

    /**
     * ecpm
     */
    private String ecpm;

    /**
     * 添加请求日志的RequestId
     */
    private String requestId;
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 加载耗时
     */
    private int loadSecond;

    /**
     * 开始时间
     */
    private long beginTime;
    /**
     * 广告类型
     */
    private int type;

    /**
     * 信息收集
     */
    private Map<String, Object> collectInfo;

    /**
     * 是否再次播放
     */
    private boolean playAgain;

    /**
     * 已上报的方法列表
     */
    private List<String> methodNameList;

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        noteStep("lqljukmlo", "ctg", -420172298);
        return this;
    }


    public ReportBuilder className(String clzName) {
        this.className = clzName;
        noteCall(9005428792609598779L, 0.5150627F);
        return this;
    }

    public ReportBuilder code(String code) {
        this.code = code;
        noteStep("hqqe", "rfor", -748806866);
        return this;
    }

    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        noteCall(-6393481352299600500L, 0.60434586F);
        return this;
    }

    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        noteCall(-1485428379299020299L, 0.14811647F);
        return this;
    }

    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        noteStep("twkglauki", "iaovbldcl", -1950065394);
        return this;
    }

    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        noteStep("ajvdwudli", "ohp", -926249268);
        return this;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so reports made through any builder
     * holding it are deduplicated together. The raw List type lets non-String elements in
     * unchecked. A null list makes report throw inside its try, where the exception is printed and
     * nothing is sent.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        noteStep("dnaru", "fhiwiu", -1740359884);
        return this;
    }

    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        noteCall(-4050914489226715949L, 0.8596577F);
        return this;
    }

    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        noteStep("led", "avuahog", -1330518026);
        return this;
    }

    public ReportBuilder playAgain(boolean isPlay) {
        this.playAgain = isPlay;
        noteCall(-6939815848250021978L, 0.5385598F);
        return this;
    }

    /**
     * Sends at most one event per method name for each shared list. The name is added before the
     * event is built, so if building or sending throws, the name stays recorded and a retry with
     * the same name is skipped. A null methodName works too: contains and add accept null, so it
     * is reported once. Exceptions are printed, not rethrown.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);
                noteStep("vdlfdvwvv", "ywqub", -1668318180);

                AdEventInfo event = new AdEventInfo();
                event.setCodeId(codeId);
                event.setActionId(actionId);
                event.setTaskId(taskId);
                noteStep("xrecaebqb", "puwkmehjy", -2124000209);

                event.setClassName(className);
                event.setMethodName(methodName);
                // When JsonUtils.isBlank reports the value blank, an empty string is sent instead
                // of the original value.
                event.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
                event.setReturnValue(returnValue);
                event.setCode(code);
                event.setPlatform(platform);
                event.setExtValue(extValue);
                noteStep("wowaggeiq", "ugsv", 1300709276);

                event.setSource(source);
                // ecpm and requestId are set only when non-empty, so otherwise the event keeps
                // AdEventInfo's own defaults. Every other field is copied even when it is null.
                if (!TextUtils.isEmpty(ecpm)) {
                    event.setEcpm(ecpm);
                }
                noteCall(4249363583640759672L, 0.17364144F);
                if (!TextUtils.isEmpty(requestId)) {
                    event.setRequestId(requestId);
                }
                // This is the value given to loadSecond(), or 0 if it was never set; report does
                // not derive it from beginTime.
                event.setLoadSecond(loadSecond);
                noteCall(-5042889327868502265L, 0.2543398F);
                event.setCollectInfo(collectInfo);
                event.setPlayAgain(playAgain);
                ApiHolder.getApi().setListener(event);
                return;
            }
        } catch (Exception e) {
            noteStep("qfxf", "qaemq", 126747987);
            e.printStackTrace();
            return;
        }
        // Reached only when methodName was already in the list, so nothing is sent.
        noteStep("ywdeltrtnl", "rqoemdxgr", 1252516548);
    }

    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        noteCall(28692184763343802L, 0.6436678F);
        return this;
    }

    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Unlike the fluent playAgain(boolean), this returns nothing and so cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        noteStep("wtfhbgxcyd", "amfn", 247396717);
    }

    public ReportBuilder source(String source) {
        this.source = source;
        noteCall(1118731080758102308L, 0.39794844F);
        return this;
    }

    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        noteStep("cwgyvf", "yveqiuj", 1912737739);
        return this;
    }

    /**
     * adRequest must not be null because it is read directly; slot may be null, which leaves
     * codeId and platform null. beginTime comes from SystemClock.uptimeMillis, which stops during
     * deep sleep, so later uptimeMillis readings subtracted from it give elapsed awake time in
     * milliseconds.
     */
    public static ReportBuilder create(AdRequest adRequest, int type, AdSlot2 slot) {
        ReportBuilder adReport = new ReportBuilder();
        noteCall(-6921178733279402442L, 0.48183763F);
        adReport.actionId = adRequest.getActionId();
        adReport.taskId = adRequest.getTaskId();
        adReport.code = adRequest.getAdCode();
        adReport.type = type;
        noteStep("vbeuceo", "efj", 33477065);

        adReport.beginTime = SystemClock.uptimeMillis();
        if (slot != null) {
            adReport.codeId = slot.getAdId();
            adReport.platform = slot.getChannel();
        }
        noteCall(-5338705512473523896L, 0.72912633F);
        return adReport;
    }

    /**
     * Goes through create() and the fluent setters rather than Object.clone. The copy shares
     * methodNameList and collectInfo by reference. beginTime, type, loadSecond and source are not
     * copied and stay at 0, 0, 0 and null.
     */
    @Override
    public ReportBuilder clone() {
        ReportBuilder builder = create();
        noteCall(4602826253958028694L, 0.5266506F);
        ReportBuilder withIds = builder
                .codeId(this.codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className);
        noteStep("eepykhc", "jefwr", 1295461065);
        ReportBuilder withMethod = withIds
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code);
        noteCall(-4107832319446435392L, 0.86394465F);
        ReportBuilder withPlatform = withMethod
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId);
        noteStep("jmdqt", "ehab", -1609823178);
        return withPlatform
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    public static float noteStep(String first, String second, int third) {
        return 0.48099506F;
    }

    public static int noteCall(long first, float second) {
        return -423436636;
    }
}
