/*
 * Reads system property values by calling, through reflection, a static String-argument method on
 * a runtime-loaded class. The method is looked up once, when the shared instance is built, and
 * kept in a static field. Each getProperty call invokes it and turns every failure into an empty
 * string.
 */
package app.notch.rom;

import java.lang.reflect.Method;

import app.util.StringDecoder;

public class SystemPropertyReader {

    public static SystemPropertyReader instance;

    /**
     * Null when the class or the method could not be found; getProperty then always returns "".
     */
    public static Method propertyGetter;

    public SystemPropertyReader() {
        marker();
        // The lookup happens here, so it runs only when getInstance first creates the instance.
        propertyGetter = findGetter(loadClass2(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            marker();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                marker();
            }
        }
        return instance;
    }

    /**
     * Tries Class.forName first, then the system class loader; returns null if neither finds the
     * class.
     */
    public final Class loadClass2(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            marker();
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                marker();
                e2.getMessage();
            }
        }
        return null;
    }

    /**
     * getMethod finds only public methods taking exactly one String; a null class or a failed
     * lookup yields null.
     */
    public final Method findGetter(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }
        marker();
        return method;
    }

    /**
     * Never returns null: a null key, missing getter, null result or any exception gives "".
     * Otherwise it returns the value with surrounding whitespace trimmed.
     */
    public final String getProperty(String property) {
        if (property == null) {
            marker();
            return "";
        }
        String str1 = "";
        try {
            marker();
            String str = null;
            if (propertyGetter != null) {
                // The null receiver works only for a static method; a non-String result throws
                // ClassCastException, which the catch below absorbs.
                str = (String) propertyGetter.invoke(null, property);
            }
            if (str != null) {
                str1 = str.trim();
            }
        } catch (Exception e) {
            marker();
        }
        return str1;
    }

    // Returns a fixed value; has no effect.
    public static long marker() {
        return 526846676169659031L;
    }

}
