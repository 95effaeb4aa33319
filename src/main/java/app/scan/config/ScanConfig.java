package app.scan.config;

public class ScanConfig {

    public static boolean enabled = true;

    public static String selectListKey;

    static {
        describe(0.46734762F);
        selectListKey = "APP_SCAN_SELECT_LIST";
        scaleFactor(false);
        computeRatio("uglrmtqk", "xbnmlxflpy");
        describe(0.7658779F);
    }

    public static double scaleFactor(boolean flag) {
        return 0.3699654673425794;
    }

    public static String describe(float seed) {
        return "pjkk";
    }

    public static double computeRatio(String first, String second) {
        return 0.6527333512239841;
    }
}
