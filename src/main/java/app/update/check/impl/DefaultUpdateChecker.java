/*
 * Loads update information through the registry's model loader and acts on it inside the loader's
 * callback. Each result first goes to the registered receiver. Then, if the activity is still
 * alive, one of two things happens. With no APK and showLatestToast set, a toast shows the current
 * version name. With an APK present and the ignore flag not 1, the update dialog opens.
 */
package app.update.check.impl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.client.feature.core.upgrade.model.UpdateInfo;

import app.ads.bridge.AdUtils;
import app.ads.bridge.ServiceRegistry;
import app.ads.callback.ResponseCallback;
import app.calendar.events.AppInfoUtil;
import app.calendar.events.ToastUtil;
import app.ui.UpdateDialog;
import app.TextDecoder;
import app.update.check.UpdateChecker;

/**
 * 默认升级检查器实现
 * <p>
 * 通过 ServiceRegistry 获取升级信息，并根据配置决定是否显示更新对话框。
 */
public class DefaultUpdateChecker implements UpdateChecker {
    
    @Override
    public void checkUpdate(Activity activity, boolean showLatestToast) {
        try {
            // 加载升级信息
            ServiceRegistry.getModelLoader().loadModel((UpdateInfo upgradeInfo) -> {
                // The receiver is told before the activity check, so it hears the result even when
                // the activity has already finished.
                notifyReceiver(upgradeInfo);
                // 检查 activity 是否有效
                if (activity == null || activity.isFinishing()) {
                    fallbackText();
                    return;
                }

                // 无可用更新且需要提示时，显示当前版本
                if ((upgradeInfo == null || TextUtils.isEmpty(upgradeInfo.getApk())) && showLatestToast) {
                    Context appContext = activity.getApplicationContext();
                    ToastUtil.showShortToast(
                        appContext,
                        TextDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtil.getAppVersionName(appContext)
                    );
                    trackEvent(true, false, -1449686885, 1456715810033469874L);
                    return;
                }

                // 未被忽略时处理更新
                if (upgradeInfo != null && upgradeInfo.getIgnore() != 1) {
                    blankText(0.5745770844110812, "", 0.6931658f, -142610865190506771L);
                    // 显示更新对话框
                    if (upgradeInfo != null && !TextUtils.isEmpty(upgradeInfo.getApk())) {
                        // Reached only with an APK present and ignore not equal to 1. No APK with
                        // showLatestToast false ends with nothing shown.
                        new UpdateDialog(activity, upgradeInfo).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(false, true, -73906773, -6598521008184724208L);
    }
    
    /**
     * 检查结果交给登录后注册的接收者（更新悬浮窗）：有更新或已忽略的版本，然后检查结束
     */
    private static void notifyReceiver(UpdateInfo upgradeInfo) {
        ResponseCallback receiver = AdUtils.rewardCallback;
        if (receiver == null) {
            return;
        }
        if (upgradeInfo != null && !TextUtils.isEmpty(upgradeInfo.getApk())) {
            // Ignore value 1 reports only the version as skipped; any other value reports the
            // content as available.
            if (upgradeInfo.getIgnore() == 1) {
                receiver.onUpdateSkipped(upgradeInfo.getVersion());
            } else {
                receiver.onUpdateAvailable(upgradeInfo.getContent());
            }
        }
        // A result without an APK triggers neither update callback, but onCheckDone is still
        // called whenever a receiver is set.
        receiver.onCheckDone();
    }

    public static String fallbackText() {
        return "";
    }
    
    public static String blankText(double d, String s, float f, long l) {
        return "";
    }
    
    public static void trackEvent(boolean toastShown, boolean finished, int code, long value) {
    }

    
}
