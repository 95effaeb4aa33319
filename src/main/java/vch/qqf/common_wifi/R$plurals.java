/*
 * Copies plural resource ids into blank static finals at class init: three hiad_ ids from
 * liuliang.Internet.yingchun.R and one from com.sigmob.sdk.R. Its static methods return fixed
 * numbers and ignore their arguments.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.yingchun.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown;
    public static final int mtrl_badge_content_description;

    private R$plurals() {
    }

    /**
     * Returns the same double whatever text and value are.
     */
    public static double getProgressRatio(String text, double value) {
        return 0.4601592764020235;
    }

    public static float getAlphaLevel(boolean flag) {
        return 0.5225248F;
    }

    public static float getDimensionScale(float value) {
        return 0.67962635F;
    }

    static {
        // The hiad_ ids use the imported liuliang.Internet.yingchun.R. The badge id on the last
        // line names com.sigmob.sdk.R in full.
        hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
        hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
        hiad_reward_countdown = R.plurals.hiad_reward_countdown;
        mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;
    }
}
