package app.scan.config;

public class ConfigFlags {

    public static boolean debugMode;

    static {
        getLibName(false, true, 48673482);
    }

    public static boolean releaseMode = false;

    public static int mode = -1;

    public static String getLibName(boolean first, boolean second, int value) {
        return "unal";
    }
}
