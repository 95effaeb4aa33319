package mobile.client.app.sdk;

import mobile.client.app.R;
import hostapp.core.bridge.loader.EventReporter;
import hostapp.core.bridge.loader.ConfigLoader;
import hostapp.core.bridge.loader.DataLoader;
import hostapp.core.bridge.loader.NetworkLoader;
import hostapp.core.bridge.loader.StatisticsLoader;
import hostapp.core.bridge.loader.AdLoaderAdapter;
import mobile.client.app.helper.ActivityHelper;
import com.telrevo.app.model.ApiResponse;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sdk.ads.core.data.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.common.StringDecoder;
import app.calendar.events.AppStateUtils;
import app.calendar.events.AppInfoUtil;
import app.calendar.events.ToastUtil;
import app.wechat.BoolStateHolder;
import app.config.RemoteConfigLoader;
import app.core.common.user.UserInfo;
import app.user.UserManager;
import app.user.UserLabelHelper;
import app.core.common.login.ResultCallback;
import app.sdk.params.RequestParams;
import app.sdk.params.Refreshable;
import app.tab.module.ModuleManager;

import ad.mediation.sdk.core.AdManager;
import ads.sdk.core.main.InitCallback;
import app.ads.AdSdkInitializer;
import ad.mediation.sdk.core.Dispatcher;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsTracker;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    public static final String EMPTY = "";
    public static final SdkManager INSTANCE = new SdkManager();

    // 声明为 MutableLiveData
    public static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();
    public InitCallback initCallback;
    public boolean enabled;
    // 初始化回调列表
    public final List<ResultCallback> pendingCallbacks = new ArrayList<>();
    //登录标致
    public Boolean lastResult = null;
    // 核心状态：SDK 生命周期的唯一真相
    public byte state = 0;
    // 自动登录重试次数
    public int retryCount = 0;
    public RequestParams appConfig;
    // 跳过自动登录列表
    public Set<String> skipList = new HashSet<>();
    public Refreshable userConfig;

    public SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static String getEmpty() {
        return EMPTY;
    }

    /**
     * 初始化config enabled
     */
    public void init(final Application application, RequestParams requestParams) {
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new EventReporter());
        // 仅主进程初始化广告
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }

        if (requestParams == null) {
            throw new IllegalArgumentException();
        }

        reset();

        registerLifecycleObserver();

        appConfig = requestParams;
        if (TextUtils.isEmpty(requestParams.getToken())) {
            appConfig.setToken(application.getString(R.string.app_name));
        }
        appConfig.setFallbackId(getChannel(application));
        final String sourceId = AppInfoUtil.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(sourceId)) {
            appConfig.setSourceId(sourceId);
        }
        final String deviceId = AppInfoUtil.getMetaDataValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            appConfig.setDeviceId(deviceId);
        }
        AdSdkInitializer.startSdk(application, appConfig.buildRequestParams(application));

        initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                // 如果开屏启用,则自动调用登录
                if (userConfigOf(SdkManager.this) != null) {
                    userConfigOf(SdkManager.this).refresh();
                } else if (appConfigOf(SdkManager.this).isSplashEnabled() && (AppStateUtils.isAppOpen() || !appConfigOf(SdkManager.this).isLoggedIn())) {
                    startLoginOf(SdkManager.this, application);
                } else {
                    //否者本地登录
                    SdkManager.this.login(application, null);
                }
                launchMiniProgram(application);
            }

            @Override
            public void onError(final int code, final String message) {
                // 40004 按成功处理
                if (code == 40004) {
                    onSuccess();
                } else {
                    setStateOf(SdkManager.this, (byte) 0);
                    SdkManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };

        enabled = isSupported(application);
    }

    /**
     * 注册 生命周期 监听
     */
    public final void registerLifecycleObserver() {
        // 注册 生命周期 监听
        ProcessLifecycleOwner
                .get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {


                    /**
                     * 在生命周期处于 ON_START 的时候，回调此方法
                     */
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        foregroundLiveData.setValue(true);
                    }

                    /**
                     * 在生命周期处于 ON_STOP 的时候，回调此方法
                     */
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        foregroundLiveData.setValue(false);
                    }
                });
    }

    /**
     * 检查当前状态是否有效
     */
    public boolean isStateValid() {
        switch (state) {
            case 1:
            case 2:
            case 3:
                return true;
            default:
                return false;
        }
    }

    /**
     * 重置登录信息
     */
    public final void reset() {
        pendingCallbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        enabled = false;
        userConfig = null;
    }

    /**
     * 设置状态
     */
    public void setState(final byte state) {
        this.state = state;
    }

    /**
     * 同步 SDK 信息
     */
    public final void pushSdkInfo() {
        final QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.resolveId());
            sdkInfo.setTurn(AppStateUtils.getTurn());
            sdkInfo.setAdTurn(AppStateUtils.getAdTurn());
            sdkInfo.setAppOpen(AppStateUtils.isAppOpen());
            sdkInfo.setMemberId(AdUtils.getDeviceModel());
            sdkInfo.setCsjId(AdUtils.getCachedString());
            sdkInfo.setAdPopConfirm(AdUtils.isTestMode());
        }

        final QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appConfig.isSecure());
        info.setAppId(appConfig.getSourceId());
        info.setAppName(appConfig.getToken());
        info.setAppChannel(appConfig.resolveId());
        info.setTurn(AppStateUtils.getTurn());
        info.setAdTurn(AppStateUtils.getAdTurn());
        info.setAppOpen(AppStateUtils.isAppOpen());
        info.setMemberId(AdUtils.getDeviceModel());
        info.setCsjId(AdUtils.getCachedString());
        info.setLogEnabled(appConfig.isDebugMode());
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getLoginFlag());
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getOaid());
        info.setCustomConfig(appConfig.getExtras());
        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigLoader());
        info.setAdPopConfirm(AdUtils.isTestMode());

        QfqBaseInitializer.notifySdkInitSuccess(info);
        // 缓存数据到本地
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * 按当前版本判断是否请求广告弹窗确认
     */
    public final void showAdPopConfirm() {
        JSONObject json = getAppConfig().getExtras();
        if (json != null && json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            final String versionKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAppVersion());
            boolean notAgain = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + versionKey, false);
            if (notAgain) {
                return;
            }
            UserManager.getInstance().requestMember(100, versionKey, job -> {
                RemoteConfigLoader.clearConfig();
                RemoteConfigLoader.refreshConfig();
            });
        }
    }

    /**
     * 设置用户配置
     *
     * @param config 用户配置
     */
    public void setUserConfig(Refreshable config) {
        this.userConfig = config;
    }

    public final void startLogin(final Context context) {
        boolean skipLogin = false;
        if (skipList.size() != 0) {
            for (String id : skipList) {
                if (id.equals(AdUtils.getAdUnitId())) {
                    skipLogin = true;
                    break;
                }
            }
        }
        if (skipLogin) {
            login(context, null);
        } else {
            loginWithCache(context);
        }
    }

    /**
     * 登录(缓存)
     */
    public void loginWithCache(Context context) {
        String userInfo = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
        if (TextUtils.isEmpty(userInfo)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            login(context, userInfo);
        }
    }

    /**
     * 登录失败
     */
    public void onLoginFailed(String onFailureJson) {
        state = 3;
        notifyResult(false, onFailureJson);
    }

    /**
     * 初始化广告 SDK
     */
    public void initAdSdk(final Application application) {
        // 仅主进程初始化广告
        if (!AppInfoUtil.isMainProcess(application) || isLoggedIn()) {
            return;
        }


        enabled = isSupported(application);
        if (!enabled) {
            return;
        }

        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        lastResult = null;
        AdSdkInitializer.initSdk(application, appConfig.buildRequestParams(application), initCallback);
    }

    /**
     * 处理结果
     */
    public void notifyResult(boolean success, String errorMsg) {
        lastResult = success;
        for (ResultCallback ch : pendingCallbacks) {
            ch.onMessage(errorMsg);
            ch.onResult(success);
        }
        if (success) {
            pendingCallbacks.clear();
        }
    }

    /**
     * 清除缓存
     */
    public void clearCache(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String getWeChatAppId(Context context) {
        String weChatAppID = appConfig.getVersionName();
        if (TextUtils.isEmpty(weChatAppID)) {
            AppConfig config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                weChatAppID = config.getWeChatAppID();
                appConfig.setVersionName(weChatAppID);
            }
        }
        return weChatAppID;
    }

    /**
     * 微信小程序
     */
    public static void openMiniProgram(Context context) {
        final Dispatcher dispatcher = AdManager.getDispatcher();
        final String app = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(app)) {
            dispatcher.setListener((userName, path) -> {
                // 通过WXAPIFactory工厂，获取IWXAPI的实例
                IWXAPI api = WXAPIFactory.createWXAPI(context, app);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                //原始ID
                req.userName = userName;
                //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入query部分，来实现传参效果，如：传入 "?foo=bar"。
                req.path = path;
                //正式版:0，测试版:1，体验版:2
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                // 调用api接口，发送数据到微信
                api.sendReq(req);
            });
        }
    }

    /**
     * 启动小程序
     */
    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    /**
     * 广告 SDK 登录
     */
    public void login(Context context, String onFailureJson) {
        state = 4;
        final JSONObject parameters = new JSONObject();
        // 分发
        AdManager.getDispatcher().fetchWithParams(onFailureJson, parameters, new Dispatcher.UserInfoCallback() {
            @Override
            public void onSuccess(sdk.ads.core.data.model.UserInfo response, String onSuccessJson) {
                SensorsTracker.setUserProfile(false);
                final ApiResponse<UserInfo> result = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(onSuccessJson, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());

                if (result != null && result.model != null && result.model.isWechatBound()) {
                    //已经绑定微信
                    BoolStateHolder.getInstance().setState(true);
                } else if (appConfigOf(SdkManager.this).isSplashEnabled()) {
                    SdkManager.this.autoLogin(context);
                }
                showAdPopConfirmOf(SdkManager.this);
                if (result != null && result.model != null) {
                    UserManager.getInstance().saveUserInfo(result.model);
                }

                SdkManager.this.fetchUserInfo(context);
                pushSdkInfoOf(SdkManager.this);
                SdkManager.this.notifyResult(true, null);
            }

            @Override
            public void onError(String onFailureJson) {
                SdkManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + onFailureJson);
            }
        });
    }

    /**
     * 自动登录
     */
    public void autoLogin(final Context context) {
        String userInfoJson = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean autoLogin = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        if (autoLogin && !TextUtils.isEmpty(userInfoJson) && userInfo != null && userInfo.isWechatBound()) {
            BoolStateHolder.getInstance().setState(true);
            return;
        }
        if (TextUtils.isEmpty(userInfoJson)) {
            BoolStateHolder.getInstance().setState(false);
            return;
        }
        JSONObject obj = null;
        try {
            obj = new JSONObject(userInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (obj == null) {
            BoolStateHolder.getInstance().setState(false);
            return;
        }
        final String icon = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String nickname = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.createPost(UserLabelHelper.getUserType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));


        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject info) {
                super.onSuccess(info);
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                saveLoginInfoOf(SdkManager.this, icon, nickname);
                SdkManager.this.fetchUserInfo(context);
                BoolStateHolder.getInstance().setState(true);
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);

                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    // 首次失败时重试一次
                    if (getRetryCountOf(SdkManager.this) == 0) {
                        incrementRetryOf(SdkManager.this);
                        SdkManager.this.autoLogin(context);
                    } else {
                        ToastUtil.showShortToast(context, message);
                        BoolStateHolder.getInstance().setState(false);
                    }
                } else {
                    saveLoginInfoOf(SdkManager.this, icon, nickname);
                    BoolStateHolder.getInstance().setState(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                //上报
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getDeviceModel()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }
        });
    }

    /**
     * 保留用户信息
     */
    public final void saveLoginInfo(String icon, String nickName) {
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechatBind = 1;
            UserManager.getInstance().getUserInfo().icon = icon;
            UserManager.getInstance().getUserInfo().nickname = nickName;
        }
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(final Context context) {
        HttpRequest.createGet(UserLabelHelper.getUserType(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(final UserInfo info) {
                super.onSuccess(info);
                if (info != null) {
                    //保存用户信息
                    UserManager.getInstance().saveUserInfo(info);
                }
            }
        });
    }

    /**
     * 获取当前SdkManager状态
     */
    public byte getState() {
        return this.state;
    }

    /**
     * 登录状态是否成功
     */
    public boolean isLoggedIn() {
        return lastResult != null && lastResult;
    }

    /**
     * 上传渠道信息
     */
    public void uploadChannel(Context context) {
        UserInfo current = UserManager.getInstance().getUserInfo();

        if (appConfig.isTrackEnabled() && current != null && current.newMember && TextUtils.isEmpty(current.shareCode)) {

            final String clipText = AppInfoUtil.getMatchingClipboardText(context);
            if (!TextUtils.isEmpty(clipText)) {
                HttpRequest request = HttpRequest.createPost(UserLabelHelper.getUserType(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipText);
                request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        UserManager.getInstance().getUserInfo().shareCode = clipText;
                    }
                });
            }
        }
    }

    /**
     * 添加登录结果回调
     */
    public void addLoginCallback(final ResultCallback ch) {
        if (lastResult != null) {
            ch.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        if (!pendingCallbacks.contains(ch)) {
            pendingCallbacks.add(ch);
        }
    }

    public RequestParams getAppConfig() {
        return appConfig;
    }

    public static Refreshable userConfigOf(SdkManager sdkManager) {
        return sdkManager.userConfig;
    }

    public static RequestParams appConfigOf(SdkManager sdkManager) {
        return sdkManager.appConfig;
    }

    public static int getRetryCountOf(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    public static void saveLoginInfoOf(SdkManager sdkManager, String icon, String nickname) {
        sdkManager.saveLoginInfo(icon, nickname);
    }

    public static void startLoginOf(SdkManager sdkManager, Context context) {
        sdkManager.startLogin(context);
    }

    public static void pushSdkInfoOf(SdkManager sdkManager) {
        sdkManager.pushSdkInfo();
    }

    public static MutableLiveData getForegroundLiveData() {
        return foregroundLiveData;
    }

    public static int incrementRetryOf(SdkManager sdkManager) {
        return sdkManager.retryCount++;
    }

    public static byte setStateOf(SdkManager sdkManager, byte state) {
        sdkManager.state = state;
        return state;
    }



    public static void showAdPopConfirmOf(SdkManager sdkManager) {
        sdkManager.showAdPopConfirm();
    }

    public static String getChannel(final Context ctx) {
        String channel = readMetaDataChannel(ctx);
        // 获取渠道号
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }

        return channel;
    }

    public static String readMetaDataChannel(Context context) {
        String channel;

        try {
            final ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

        } catch (Exception e) {
            return null;
        }

        return channel;
    }

    public static boolean isSupported(final Context ctx) {
        return ActivityHelper.isSupported(ctx);
    }
}
