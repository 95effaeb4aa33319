/*
 * MMKV has to be initialized before MMKV.defaultMMKV() is used, as it is in ConfigLoader.load.
 */
package adlib.base.common.setup.startup;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * 进程启动时（早于 Application.onCreate）准备广告 SDK 的本地存储。
 */
public class AdSdkInitializer {

    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
