package io.reactivex.android;

public final class R {
    private R() {
    }

    public static boolean hnku0(int index, boolean enabled, float weight, String tag) {
        return false;
    }

    public static boolean juhnalk0(long seed, int index, double value, float weight) {
        return false;
    }

    public static int olxuublh0(double ratio, int index, double value) {
        return 160714625;
    }

    public static double uieogk0(boolean enabled, float weight, float level) {
        return 0.7227901217291668d;
    }
}
