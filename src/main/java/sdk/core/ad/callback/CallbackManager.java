/*
 * Static save and request hooks keyed by id; both bodies are empty.
 */
package sdk.core.ad.callback;
// scratch only
public class CallbackManager {
    public static void save(String id, String result) { }
    public static void request(String id, Object cb) { }
}
