// Stand-in for ByteDance's Hume channel reader: the APKs built here carry no channel block, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
