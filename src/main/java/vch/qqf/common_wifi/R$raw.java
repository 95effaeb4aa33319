/*
 * Copies three raw resource ids, from com.kwad.sdk.R and liuliang.Internet.yingchun.R, into blank
 * static finals at class init. Its static methods return fixed values without reading their
 * arguments.
 */
package vch.qqf.common_wifi;

import com.kwad.sdk.R;

public final class R$raw {
    public static final int keep;
    public static final int qfq_review;
    public static final int zeus_keep_res_live;

    private R$raw() {
    }

    public static long getSeedValue(String text, long value) {
        return 5714249085014105082L;
    }

    public static int getColorCode(float value, long time, String text) {
        return 919950570;
    }

    public static int getPriorityIndex(int index, float start, float end, boolean flag) {
        return 603745193;
    }

    public static String getLabelText() {
        return "lhtdn";
    }

    static {
        // keep comes from the imported com.kwad.sdk.R. The other two ids come from
        // liuliang.Internet.yingchun.R.
        keep = R.raw.keep;
        qfq_review = liuliang.Internet.yingchun.R.raw.qfq_review;
        zeus_keep_res_live = liuliang.Internet.yingchun.R.raw.zeus_keep_res_live;
    }
}
