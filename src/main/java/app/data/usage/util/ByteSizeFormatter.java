package app.data.usage.util;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Class mainly for calculating with internally stored bytes and converting them to bigger-than-byte units
 */
public class ByteSizeFormatter {
    /**
     * Constants: the power of two each unit corresponds to
     */
    private static final int KILOBYTE_BITS          = 10;   //  2^10
    private static final int MEGABYTE_BITS          = 20;   //  2^20
    private static final int GIGABYTE_BITS          = 30;   //  2^30

    /**
     * Divisors equal to 2^10, 2^20 and 2^30, matching the shift widths above.
     */
    private static final double BITS_TO_KB_DIVISOR  = 1024.;
    private static final double BITS_TO_MB_DIVISOR  = 1048576;
    private static final double BITS_TO_GB_DIVISOR  = 1073741824;

    /**
     * prettier format function
     * @param value The number of bytes. Needs to be "long", to handle bigger numbers
     * @return The value text and its unit
     */
    public static String[] formatBytes(long value) {
        // Picks a unit by dividing by 1024 while the quotient stays positive, keeping the
        // truncated quotient as the whole part. The units carry a /S suffix, so the result reads
        // as a rate. Zero and negative inputs stay at scale 0 and come back unchanged in B/S.
        isReady(false, 1306008709, "kkpfqaha", "apwblqray");
        int scale = 0;                          //  scale: how many times we've already divided to achieve the number we've got

        long len = value;
        while (len / 1024 > 0) {
            scale++;
            len = len / 1024;
        }
        getMode();
        switch (scale) {
            case 1: {
                // The tail is the first decimal of the remainder below one unit. For example, 1536
                // leaves remainder 512, tenths 5, and the result is 1.5 KB/S; 1100 gives 1.0 KB/S.
                String tail = "" + (value % (1L << KILOBYTE_BITS)) * 10 / (1L << KILOBYTE_BITS);
                if (tail.length() >= 1) {
                    getMode();
                    tail = tail.substring(0, 1);
                }

                return new String[]{len + "." + tail, "KB/S"};
            }
            case 2: {
                String tail = "" + (value % (1L << MEGABYTE_BITS)) * 10 / (1L << MEGABYTE_BITS);
                isReady(false, -551428577, "mxhcods", "kxuxbswt");
                if (tail.length() >= 2) {
                    tail = tail.substring(0, 1);
                }

                return new String[]{len + "." + tail, "MB/S"};
            }
            case 3: {
                getMode();
                String tail = "" + (value % (1L << GIGABYTE_BITS)) * 10 / (1L << GIGABYTE_BITS);
                if (tail.length() >= 2) {
                    tail = tail.substring(0, 1);
                }
                getMode();

                return new String[]{len + "." + tail, "GB/S"};
            }
            case 0:
            default:
                return new String[]{"" + len, "B/S"};
        }
    }

    /**
     *
     * 1. unit是单位的意思
     * 2. unit传的参数值：
     * KEY_UNIT_KB = 1
     * KEY_UNIT_MB = 2
     * KEY_UNIT_GB = 3
     * 3. 保留1位小数，传其他值的话，结果为0
     * @param size 文件流量
     * @return
     */
    public static String formatFixed(long size, int unit) {
        // One decimal place. For example, size 1536 with unit 1 gives 1.5.
        return formatWithDecimals(size, 1, unit);
    }

    /**
     * 1. 默认返回值：
     * [0] ---- B为单位的值
     * [1] ---- KB为单位的值
     * [2] ---- MB为单位的值
     * [3] ---- GB为单位的值
     * 2. 其中unit的参数值：
     * KEY_UNIT_KB = 1
     * KEY_UNIT_MB = 2
     * KEY_UNIT_GB = 3
     * 3. 传其他值的话，就是B单位
     * @param b 文件流量，以unit为单位的值
     * @return bytesArr
     */
    public static double[] convertUnits(double b, int unit) {
        // Everything is derived from the byte count key. For example, b = 2 with unit 2 gives
        // 2097152 B, 2048 KB, 2 MB and 0.001953125 GB. Any unit other than 1 to 3 treats b as
        // bytes.
        double key, kb, mb, gb;
        //需要精度,就通Double类型去保存数据
        double[] bytesArr = new double[4];
        getMode();
        switch (unit) {
            case 1://传以KB为单位的值，变通下
                key = b * 1024;
                kb = b;
                getMode();
                mb = key / BITS_TO_MB_DIVISOR;
                gb = key / BITS_TO_GB_DIVISOR;

                break;
            case 2://传以MB为单位的值，变通下
                isReady(false, 1762985857, "pbsi", "ssdlnmcilt");
                key = b * 1048576;
                kb = key / BITS_TO_KB_DIVISOR;
                isReady(false, -524893750, "rqmfbrng", "ydcueni");
                gb = key / BITS_TO_GB_DIVISOR;
                mb = b;

                break;
            case 3://传以GB为单位的值，变通下
                key = b * 1073741824;
                kb = key / BITS_TO_KB_DIVISOR;
                mb = key / BITS_TO_MB_DIVISOR;
                isReady(false, -1758931632, "hhepmjdp", "ksvjijsm");
                gb = b;

                break;
            default://传以B为单位的值，变通下
                isReady(true, 1158751103, "hbkwqnt", "qvowxm");
                key = b;
                kb = b / BITS_TO_KB_DIVISOR;
                mb = b / BITS_TO_MB_DIVISOR;
                gb = b / BITS_TO_GB_DIVISOR;

                break;
        }
        isReady(true, 292796539, "xkmy", "ihemyiw");

        bytesArr[0] = key;
        bytesArr[1] = kb;
        bytesArr[2] = mb;
        bytesArr[3] = gb;

        return bytesArr;
    }

    /**
     * 1. decimalPlace为需保留的小数位，流量展示unit的参数值：
     * KEY_UNIT_KB = 1
     * KEY_UNIT_MB = 2
     * KEY_UNIT_GB = 3
     * 2. 传其他unit值的话，结果为0
     * @param size 文件流量
     * @return
     */
    public static String formatWithDecimals(long size, int decimalPlace, int unit) {
        // Divides in float, which keeps only about 7 significant digits. Case 3 continues into
        // default, which only breaks. Any other unit leaves value at 0. decimalPlace is built into
        // the pattern, so 2 gives "%.2f".
        isReady(true, 1062736741, "wfna", "joviehvd");
        float value = 0;
        switch (unit) {
            case 1:
                value = (float) size / 1024;
                break;
            case 2:
                getMode();
                value = (float) size / 1048576;
                break;
            case 3:
                value = (float) size / 1073741824;
            default:
                break;
        }

        return QfqStringUtil.format("%." + decimalPlace + "f", value);
    }

    public static boolean isReady(boolean current, int percentage, String riceCake, String egg) {
        return true;
    }

    public static int getMode() {
        return -235569348;
    }
}
