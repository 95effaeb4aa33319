/*
 * Detects a stored font scale other than the standard one and offers to restore it by changing the
 * system FONT_SCALE setting. checkFontScaleAndRestore reads KEY_FONT_SCALE from MMKV. If that
 * value is set and is not 1.0, it shows a confirm dialog whose confirm button calls
 * setFontScale(activity, 1.0f, true). Otherwise, or on cancel, it runs the continuation callback
 * with a null message. setFontScale writes both the system setting and the MMKV copy when
 * WRITE_SETTINGS is granted, then opens the success screen or relaunches the app task; without the
 * permission it shows a dialog leading to the permission request.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.ConfirmDialog;
import app.wifi.common.permission.util.PermissionChecker;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Public and lazily created by getInstance; nothing here resets it.
     */
    public static FontScaleManager instance;


    public float getFontScale(float defaultValue) {
        // The default is returned only when the key was never saved; checkFontScaleAndRestore
        // passes 0 so it can tell an unset value apart.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultValue);
    }

    public static FontScaleManager getInstance() {

        // Double-checked creation under the class lock, so concurrent first calls build a single
        // instance.
        if (instance == null) {

            synchronized (FontScaleManager.class) {

                if (instance == null) {
                    instance = new FontScaleManager();
                }

            }

        }

        return instance;
    }

    /**
     * 检查字体大小并在弹窗中处理“恢复”与“稍后再说”
     *
     * @param activity         宿主 Activity，用于弹窗显示
     * @param continuationTask 无需恢复字号或用户选择“稍后再说”时执行的回调
     */
    public void checkFontScaleAndRestore(Activity activity, Handler.Callback continuationTask) {
        // With no activity there is nowhere to show a dialog, so the continuation runs at once.
        if (activity == null) {
            if (continuationTask != null) {
                continuationTask.handleMessage(null);
            }
            return;
        }

        float currentScale = getFontScale(0f);

        // Example: a saved 1.3 shows the dialog, while 0 (never saved) or exactly 1.0 continues
        // straight on.
        if (currentScale > 0.0f && currentScale != 1.0f) {
            ConfirmDialog confirmDialog = new ConfirmDialog(activity);
            confirmDialog.setTitleText("字号异常");
            confirmDialog.setMessageText("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            confirmDialog.setConfirmText("恢复字号");
            confirmDialog.setCancelText("稍后再说");
            confirmDialog.setButtonListener(new ConfirmDialog.ButtonListener() {

                @Override
                public void onPositiveClick(View v) {

                    // The continuation is not run on this path; the flow moves on through the
                    // success screen or the permission dialog instead.
                    setFontScale(activity, 1.0f, true);

                }

                @Override
                public void onNegativeClick(View v) {

                    if (continuationTask != null) {
                        continuationTask.handleMessage(null);
                    }

                }

            });
            confirmDialog.show();
        } else {
            if (continuationTask != null) {
                continuationTask.handleMessage(null);
            }
        }
    }

    /**
     * 已授权WRITE_SETTINGS权限时修改字体大小，否则弹窗引导授权
     *
     * @param activity 上下文
     * @param scale    字体大小
     * @param restart  true-打开修改成功页面,false-直接重启App
     */
    public void setFontScale(Activity activity, float scale, boolean restart) {

        boolean granted = PermissionChecker.hasPermission(activity, Manifest.permission.WRITE_SETTINGS);

        if (granted) {

            // Only reached with WRITE_SETTINGS granted; the MMKV copy is written next, so it
            // mirrors the last scale applied here.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);

            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);

            if (restart) {
                // The restart flag picks the success screen when true and a fresh relaunch when
                // false.
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // These flags clear the existing task so the launch activity starts from scratch
                // with the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }

        } else {

            ConfirmDialog confirmDialog = new ConfirmDialog(activity);
            confirmDialog.setTitleText("系统设置权限说明");
            confirmDialog.setMessageText("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            confirmDialog.setConfirmText("去授权");
            confirmDialog.setCancelText("取消");
            // The request passes no callback, so nothing here reapplies the scale after the
            // permission is granted.
            confirmDialog.setButtonListener((v) -> PermissionChecker.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, null));
            confirmDialog.show();
        }

    }

}
