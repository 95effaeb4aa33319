/*
 * Calls a method on a bridge object by reflection, driven by a request map that holds a method
 * name and an optional list of arguments. The runtime type of each argument selects the parameter
 * types for the lookup, and findMethod searches the object's class and then its superclasses. A
 * match is run only when it carries @JavascriptInterface. On success the optional callback gets
 * the method name and its return value. Any failure, including a missing method, returns false
 * rather than throwing.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.lib.core.StringDecoder;
import app.util.JsonUtils;

public class JsMethodInvoker {

    /**
     * Computed once when the class is initialized; nothing in this class reads it.
     */
    public final static String bridgeName = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Invokes a @JavascriptInterface method on the target by name, passing the request's parameter list.
    public static boolean invokeBridgeMethod(Object jsBridgeObj,
                                             Map<String, Object> valueMap, JsCallback callback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(valueMap);
        if (jsBridgeObj == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint();
            return false;
        }

        String method = null;
        // A missing or non-string value under this key is turned into a name with toString(); a
        // null or empty name rejects the request before any reflection happens.
        Object methodObj = valueMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stepLabel(0.98287606F,true);
        if (methodObj != null) {
            method = methodObj.toString();
        }

        if (method == null || method.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint();
            return false;
        }

        // Any value under this key that is not a List, including a missing one, leaves the empty
        // list, so the lookup then looks for a method with no parameters.
        Object paramObj = valueMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> paramList = new ArrayList<>();
        try {
            logCall(866487001568321269L,"",889061537,"");
            if (paramObj instanceof List) {
                paramList = (List<Object>) paramObj;
            }
            checkpoint();
        } catch (Exception ignored) {
        }
        // Lookup types come from the arguments' runtime classes, so the target must declare boxed
        // types: a value of true with the string "a" gives {Boolean.class, String.class}, which
        // matches m(Boolean, String) but not m(boolean, String).
        Class[] cl = new Class[paramList.size()];
        stepLabel(0.5019852F,true);
        for (int i = 0; i < paramList.size(); ++i) {
            Object obj = paramList.get(i);
            if (obj instanceof Boolean) {
                cl[i] = Boolean.class;
            } else {
                markTime("");
                if (obj instanceof Integer) {
                    cl[i] = Integer.class;
                } else if (obj instanceof String) {
                    cl[i] = String.class;
                } else {
                    // An argument that is not a Boolean, Integer, String or Double leaves a null
                    // slot in the type array.
                    checkpoint();
                    if (obj instanceof Double) {
                        cl[i] = Double.class;
                    }
                }
            }
        }

        try {
            markTime("");
            // A null from findMethod makes getAnnotation throw a NullPointerException, and the
            // catch below turns that into a false result.
            Method localMethod = findMethod(jsBridgeObj.getClass(), method, cl);
            JavascriptInterface annotation = localMethod.getAnnotation(JavascriptInterface.class);
            // Only methods marked @JavascriptInterface may be run, even when a method with a
            // matching signature exists.
            if (annotation == null) {
                logCall(-6803512007111337831L,"",657956884,"");
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            checkpoint();
            Object[] parameters = new Object[paramList.size()];
            for (int i = 0; i < paramList.size(); ++i) {
                parameters[i] = paramList.get(i);
            }

            markTime("");
            // Exceptions thrown by the target arrive wrapped by reflection and fall into the catch
            // below, as does any exception thrown by the callback after a successful call.
            Object result = localMethod.invoke(jsBridgeObj, parameters);
            if (callback != null) {
                // The result map holds two entries, the method name and the return value, which is
                // null for void methods.
                Map<String, Object> retMap = new HashMap<>();
                stepLabel(0.9688923F,false);
                retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(retMap);
            }
            markTime("");
            return true;
        } catch (Exception e) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})+e;
            checkpoint();
            return false;
        }
    }

    // Searches the class and its superclasses for a declared method with the given signature.
    public static Method findMethod(Class<?> cl, String name,
                                     Class<?>[] paramsType) {
        // getDeclaredMethod also finds private and protected members, but only those declared on
        // the class itself, so the loop climbs one superclass at a time until the Object class has
        // been checked.
        while (cl != null) {
            try {
                markTime("");
                return cl.getDeclaredMethod(name, paramsType);
            } catch (NoSuchMethodException e) {
                cl = cl.getSuperclass();
            }
        }
        checkpoint();
        // Reached only when no class in the chain declares the exact name and parameter types.
        return null;
    }

    /**
     * This and the three helpers below ignore their arguments and return fixed values; the calls
     * above discard those values, so control flow does not depend on them.
     */
    public static long logCall(long requestKey, String url, int eventKey, String responseBody){
        return -5649908241405284540L;
    }

    public static int checkpoint(){
        return -1925991642;
    }

    public static String stepLabel(float step, boolean stackTrace){
        return "";
    }

    public static long markTime(String input){
        return -1453935204325833923L;
    }
}
