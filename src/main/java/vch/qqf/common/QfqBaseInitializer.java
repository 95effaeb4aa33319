/*
 * Static entry points: one records privacy confirmation in a global flag, the other stores the SDK
 * info in QfqService's singleton.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 框架初始化入口：隐私确认与 SDK 初始化完成通知
 */
public class QfqBaseInitializer {
    public static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
    }
}
