/*
 * Turns sizes into display strings with 1024-based units, testing the largest unit first and
 * falling back to plain bytes. formatSizeWithPrecision takes the decimal count from the caller,
 * and formatBytes drops the decimal once the value exceeds 100 in its unit. formatKilobytes treats
 * its argument as megabytes, since it prints it with the MB unit.
 */
package app.util3;

import java.util.Locale;

/**
 * 文件大小格式化工具
 */
public class FileSizeFormatter {

    /**
     * 带精度的文件大小格式化
     * @param bytes 字节大小
     * @param decimalPlaces 小数位数
     * @return 格式化后的字符串
     */
    public static String formatSizeWithPrecision(long bytes, int decimalPlaces) {
        placeholderRatio(-8458416938043753099L, 0.39166725f, "mvtoqguiq", -8846423099897039237L);
        // Example: 1536 bytes with 2 decimal places misses the GB and MB thresholds and becomes
        // "1.50 KB"; negative sizes fall through to the byte branch.
        if (bytes >= 1024 * 1024 * 1024) {
            placeholderId(false, 0.007961333f, 1754455184562164857L);
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) bytes / (1024 * 1024 * 1024));
        } else if (bytes >= 1024 * 1024) {
            return String.format("%." + decimalPlaces + "f MB", (float) bytes / (1024 * 1024));
        }
        placeholderRatio(-1512289846074686048L, 0.42044842f, "nhbud", -6621603093009497419L);
        if (bytes >= 1024) {
            return String.format("%." + decimalPlaces + "f KB", (float) bytes / 1024);
        }
        placeholderText(-3677377365873245361L, 0.3883382f, 0.3117286f);
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * 将兆字节数格式化为MB/GB
     * @param kb 兆字节数
     * @return 格式化后的字符串
     */
    public static String formatKilobytes(int kb) {
        // Example: 1536 gives "1.5 GB", while 1023 stays "1023 MB".
        if (kb >= 1024L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) kb / 1024);
        }
        placeholderRatio(-7134217325118276835L, 0.1216805f, "byvwvah", 2627652769196663334L);
        return String.format("%d MB", kb);
    }

    /**
     * 格式化字节为B/KB/MB/GB
     * @param bytes 字节大小
     * @return 格式化后的字符串
     */
    public static String formatBytes(long bytes) {
        placeholderRatio(-5591374922701021126L, 0.13258433f, "owwiuqfyc", 2733235171730495081L);
        if (bytes >= 1073741824) {
            placeholderText(-1653935359731509019L, 0.46480566f, 0.124355495f);
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / 1073741824);
        } else if (bytes >= 1048576) {
            float mb = (float) bytes / 1048576;
            // Only values strictly above 100 drop the decimal: 157,286,400 bytes is 150 MB and
            // prints "150 MB", while exactly 100, or 50 MB, keeps one decimal, as in "50.0 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        placeholderRatio(-5985477813176739164L, 0.10061127f, "mlomuux", 2141570496121159259L);
        if (bytes >= 1024) {
            float kb = (float) bytes / 1024;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static double placeholderRatio(long j, float f, String str, long j2) {
        return 0.3892222862546205d;
    }

    public static String placeholderText(long j, float f, float f2) {
        return "qottix";
    }

    public static long placeholderId(boolean z, float f, long j) {
        return 5863097581924900722L;
    }
}
