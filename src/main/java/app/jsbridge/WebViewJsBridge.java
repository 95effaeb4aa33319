/*
 * Links a WebView page and native code through a JSON message protocol that runs in both
 * directions. Native calls go out through call, which can park a callback under a numbered id in
 * callbacks. The page answers through the postMessage interface: handleMessage either completes
 * that callback or sends the request to a handler in handlers. The handler can reply through
 * dispatchResponse. Every outgoing message is escaped and evaluated in the page on the view's
 * thread. loadPage injects a script from the assets, then loads an HTML asset, and reloads when
 * the script yields nothing.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.lib.core.StringDecoder;
import app.util.JsonUtils;

public class WebViewJsBridge {
    public final WebView webView;

    public Context context;
    /**
     * Counts outgoing callback registrations. It is incremented before use, so the first id
     * carries the suffix 1.
     */
    public Integer callbackId;
    /**
     * Pending native callbacks keyed by id; an entry is removed once the page responds to it.
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * Request handlers keyed by name; a name that is not registered is logged and the request is
     * dropped.
     */
    public HashMap<String, JsRequestHandler> handlers;

    /**
     * Optional; while it is null, console messages from the page are dropped.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewJsBridge(Context context, WebView webView) {
        logTrace(-5180582176206274236L,-1112726147,"");
        this.callbackId = 0;
        sampleTick();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        sampleTick();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // The same object is exposed under two names, so page code may call postMessage or
        // receiveConsole through either of them.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint(0.08620753484400423, 0.6133925351099685, false);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The method name is always sent, the data only when it is non-null, and a callback id only
     * when a callback is given.
     */
    public void call(String method, HashMap<String, String> json, JsCallback callback) {
        HashMap<String, Object> messageMap = new HashMap<>();
        sampleTick();
        messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (json != null) {
            messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        if (callback != null) {
            sampleTick();
            int n = callbackId;
            callbackId = n + 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{})  + callbackId;
            callbacks.put(id, callback);
            messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        logTrace(-919078477981895613L, 792152212, "");
        dispatchMessage(messageMap);
    }

    /**
     * Entry point for the page; this must stay annotated, or the page can no longer call in.
     */
    @JavascriptInterface
    public void postMessage(String messageStr) throws Throwable {
        this.handleMessage(messageStr);
        logTrace(-5476065130846527525L,1910115176,"");
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
        recordMetric(0.88959F, 0.99240696F, true,0.70761883F);
    }

    // Escapes the serialized message and evaluates it in the page on the UI thread.
    public final void dispatchMessage(Map<String, Object> messageMap) {
        // JSONObject serializes the map, including the nested maps passed by call and
        // dispatchResponse.
        JSONObject json = new JSONObject(messageMap);
        String message = json.toString();

        recordMetric(0.9399988F,0.33722502F, true,0.087264836F);
        // The replacements run in sequence, and each one works on the output of the one before, so
        // changing their order can change the final escaped text.
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleTick();
        message = message.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        message = message.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordMetric(0.45746166F,0.8683937F, true,0.13495761F);
        // The escaped JSON is placed into a script template through the %s format slot.
        String javascriptCommand = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // Posting defers evaluation to the view's thread, so this method can be called from any
        // thread, such as the bridge's callback thread.
        webView.post(() -> evaluateScript(javascriptCommand));
        sampleTick();
    }

    @SuppressLint("RequiresFeature")
    private void evaluateScript(String javascriptCommand){
        try {
            // A failure during evaluation is caught and only printed, so the message is lost
            // without notice.
            webView.evaluateJavascript(javascriptCommand, null);
        }catch (Throwable e){
            logTrace(-7667153434896462895L,-1327897751,"");
            System.out.println();
        }
    }

    @SuppressWarnings("unused")
    public void registerHandler(String handlerName, JsRequestHandler handler) {
        // A second registration under the same name replaces the first.
        handlers.put(handlerName, handler);
        markCheckpoint(0.18837985064805896, 0.009391090293391358, false);
    }

    // Either completes a pending native callback or routes a page request to a registered handler.
    public final void handleMessage(String message) throws Throwable {
        // A null message is printed and ignored before any JSON parsing happens.
        if (message == null) {
            recordMetric(0.09333968F,0.5929263F, false,0.14510489F);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        TypeToken<Map<String, Object>> typeRef = new TypeToken<Map<String, Object>>() {
        };

        markCheckpoint(0.14431284943504707, 0.9422669062344126, false);
        Map<String, Object> map =
                (Map<String, Object>) JsonUtils.fromJsonType(message, typeRef.getType());
        String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id means the page is answering an earlier call(). The callback runs at most
        // once, and its entry is removed even when no callback is stored under that id.
        if (responseId != null) {
            JsCallback callback = callbacks.get(responseId);
            Map<String, Object> data = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTrace(2933776850329637774L,-1875419002,"");
            if (callback != null) {
                callback.call(data);
            }
            callbacks.remove(responseId);
        } else {
            JsCallback responseCallback = null;
            // This local variable hides the callbackId field; it is the page's own id for the
            // request.
            String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint(0.5524833479704067, 0.3293104330629696, false);
            if (callbackId != null) {
                // With an id, the handler's reply goes back to the page tagged with that id;
                // without one, the reply is only printed.
                responseCallback = data -> dispatchResponse(callbackId, data);
            } else {
                recordMetric(0.8081787F,0.39441895F, true,0.23545694F);
                responseCallback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsRequestHandler handler = handlers.get(handlerName);
            markCheckpoint(0.45269948916952985, 0.6995192757051181, true);
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
            } else {
                markCheckpoint(0.9716700953322638, 0.8213296272064454, true);
                // The request data arrives Base64-encoded, so it is decoded to bytes, turned into
                // a string with the platform default charset, and then parsed as a JSON object.
                String data = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String parseData = new String((Base64.decode(data, Base64.DEFAULT)));
                Map<String, Object> resultMap = (Map<String, Object>) JsonUtils.fromJsonType(parseData,
                        new TypeToken<Map<String, Object>>() {
                        }.getType());
                recordMetric(0.68075264F,0.78835595F, false,0.9648251F);
                handler.handle(resultMap, responseCallback);
            }
        }
    }

    private void dispatchResponse(String responseId, Map responseMap) {
        // Builds the reply envelope of response id plus data, which the page matches against its
        // own pending request.
        HashMap<String, Object> messageMap = new HashMap<>();
        messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseId);
        messageMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseMap);
        recordMetric(0.61460763F,0.9894068F, false,0.6226063F);
        dispatchMessage(messageMap);
    }

    public void loadPage() {
        // The injected script's result decides whether retryIfEmpty schedules a reload; the HTML
        // asset loads at once, without waiting for that result.
        String script=readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, value -> retryIfEmpty(value));
        logTrace(-1190594485845081188L,-1011358615,"");
        String htmlScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The page content is appended straight onto a fixed prefix and passed to loadUrl as a
        // single string.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})  + htmlScript);
    }

    public final String readAsset(Context context,String fileName){
        try {
            InputStream is = context.getResources().getAssets()
                    .open(fileName);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader bufferedReader = new BufferedReader(isr);
            String line;
            recordMetric(0.63296986F,0.3609888F, false,0.3006019F);
            StringBuilder builder = new StringBuilder();
            // Lines are joined with no separator, so the returned text has no line breaks.
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            sampleTick();
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            markCheckpoint(0.9432752585902958, 0.6978389586451886, true);
        }
        // Any read error is printed and gives an empty string, which loadPage uses as-is.
        return "";
    }


    // Reloads the page after a short delay when the script evaluation gave no usable result.
    private void retryIfEmpty(String script) {
        // An empty result or a result equal to the fixed marker calls loadPage again after 200 ms;
        // this repeats for as long as the result stays empty.
        if (TextUtils.isEmpty(script) || TextUtils.equals(script, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * This helper and the three below ignore their arguments and return fixed values; every caller
     * in this class discards the result.
     */
    public static String markCheckpoint(double time, double duration, boolean path){
        return "";
    }

    public static long logTrace(long requestKey, int traceKey, String sessionToken){
        return 2823940095501318657L;
    }

    public static int recordMetric(float param0, float param1, boolean appName, float rpcService){
        return 910139650;
    }

    public static float sampleTick(){
        return 0.6257071F;
    }
}
