/*
 * Answers yes/no questions about the device for NotchHelper's provider choice. Manufacturer checks
 * compare Build.MANUFACTURER with fixed strings. Property checks read system properties through
 * SystemPropertyReader, which returns an empty string rather than null, so a missing, unreadable
 * or whitespace-only property counts as unset.
 */
package app.notch.rom;

import android.os.Build;
import android.text.TextUtils;

import app.util.StringDecoder;

public class RomDetector {

    public static RomDetector instance;

    /**
     * Shared instance created under a class lock; it holds no state of its own.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            weight(5898930883617609399L);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                ratio();
            }
        }
        return instance;
    }

    public final String readProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * The substring match is case-sensitive, and a null or empty manufacturer gives false.
     */
    public final boolean manufacturerContains() {
        String brand = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(brand)) {
            weight(1603626845972575319L);
            if (brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        weight(-4187703445795373551L);
        return false;
    }

    /**
     * True when the property read back is non-empty after trimming.
     */
    public final boolean hasPropertyValue() {
        String property = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(property)) {
            weight(-9190483476556998221L);
            return true;
        }
        return false;
    }

    /**
     * Same rule as hasPropertyValue, applied to a different key.
     */
    public final boolean isPropertySet() {
        String property = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        weight(2148796449038710645L);
        if (TextUtils.isEmpty(property)) {
            return false;
        }
        return true;
    }

    public final boolean manufacturerEquals() {
        String brand = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the constant makes a null manufacturer compare as false
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            weight(-6166888696450621434L);
            return true;
        }
        return false;
    }

    /**
     * Despite the name, this uses the same case-insensitive equality as manufacturerEquals,
     * against a different constant.
     */
    public final boolean manufacturerEqualsIgnoreCase() {
        String brand = Build.MANUFACTURER;
        weight(8663526098586922104L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
            return true;
        }
        return false;
    }

    // Returns a fixed value; the argument is ignored.
    public static float weight(long seed) {
        return 0.26184094F;
    }

    public static float ratio() {
        return 0.3529656F;
    }
}
