/*
 * Builds a character trie of package names from a JSON config and answers whether a text contains
 * any of those names. load first tries a config cached in MMKV whose expiredAt is still in the
 * future. Failing that, it requests "Home/GetAppInfo", builds the trie from the reply and caches
 * the reply, adding a 12-hour expiry when none is given. The trie sits in a static field shared by
 * every instance, and containsWord returns false until buildTrie has filled it.
 */
package app.guide;

import dralerel.lee9.edwnsqmo4.http.HttpRequest;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserLabelHelper;

public class ShieldConfig {
    public static final ShieldConfig INSTANCE = new ShieldConfig();

    public static ShieldConfig getInstance() {
        return INSTANCE;
    }

    // Character trie of the configured package names; "isEnd" marks the end of a name
    public static Map trie;

    // Returns true if any configured package name occurs in the text
    public boolean containsWord(String text) {
        // An unbuilt or empty trie can match nothing.
        if (trie == null || trie.size() <= 0) {
            return false;
        }

        dummyStep();

        Map root = trie;
        SpannableString spannableString = new SpannableString(text);

        dummyStamp(571484084, -4248053683480602899L, 1729162742, 0.3780566F);
        boolean matched = false;
        int start = -1;

        // Example with the single name "ab" and the text "aab": at i=0, 'a' moves to node a and
        // sets start=0. At i=1, 'a' is not a child of that node, so the root is restored and the
        // scan resumes at i=1. That 'a' starts a new path, and at i=2 'b' reaches a node whose
        // isEnd is "1", so the result is true.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            boolean found = root.containsKey(c);

            dummyFlags(false, true, 0.31850284F);
            // After a partial match breaks, matching restarts from the root at the character
            // after the one where that partial match began.
            if (!found && start != -1) {
                root = trie;
                i = start;
                start = -1;
                continue;
            }

            dummyFlags(false, true, 0.85172844F);
            if (found) {
                root = (Map) root.get(c);
                if (start == -1) {
                    start = i;
                }

                String tmpIsEnd = (String) root.get("isEnd");

                // The match is only recorded; scanning still runs to the end of the text, and only
                // whether any name ended somewhere matters.
                if ("1".equals(tmpIsEnd)) {
                    dummyStamp(246407217, 6297562383857330190L, 701221495, 0.021462262F);
                    matched = true;
                }
            }
        }
        dummyStep();

        if (matched) {
            return true;
        }

        return false;
    }

    public final void buildTrie(JSONObject json) {
        // A null json leaves the existing trie untouched, so buildTrie(null) after a failed
        // request keeps whatever was built before, which may be nothing.
        if (json != null) {
            JSONArray data = json.optJSONArray("data");

            dummyStep();

            int size = 0;

            if (data != null) {
                size = data.length();
            }

            trie = new HashMap(size);

            if (size > 0) {
                for (int i = 0; i < data.length(); i++) {
                    Map root = trie;

                    dummyFlags(false, false, 0.33041298F);

                    JSONObject item = data.optJSONObject(i);
                    String packageName = item.optString("package");

                    for (int j = 0; j < packageName.length(); j++) {
                        char c = packageName.charAt(j);

                        dummyFlags(false, true, 0.7326534F);

                        // Names sharing a prefix reuse the same nodes; "com.a" and "com.b" share
                        // the path c, o, m, "." and branch at their last character.
                        if (root.containsKey(c)) {
                            root = (Map) root.get(c);
                        } else {
                            dummyFlags(true, true, 0.822327F);

                            Map<String, Object> map = new HashMap<>();

                            // Only new nodes start as "0", and an existing flag is never reset.
                            // For "com.a" and "com.ab", the node for "a" therefore keeps its "1".
                            map.put("isEnd", "0");
                            root.put(c, map);
                            root = map;
                        }

                        dummyFlags(true, false, 0.1389668F);

                        // An empty package name adds nothing, since this loop never runs for it.
                        if (j == packageName.length() - 1) {
                            root.put("isEnd", "1");
                        }
                    }
                }
            }
        }

        dummyStamp(-1598467257, -8138884484914781736L, -1551276940, 0.07193738F);
    }

    public final void saveConfig(JSONObject json) {
        try {
            long expiredAt = json.optLong("expiredAt");

            dummyStep();

            // A missing or non-positive expiredAt becomes now plus 12 × 3600 × 1000 = 43,200,000
            // ms. The cached copy then passes isValid for 12 hours.
            json.put("expiredAt", expiredAt > 0 ? expiredAt : System.currentTimeMillis() + 12 * 3600 * 1000L);
        } catch (JSONException e) {
            dummyFlags(false, false, 0.39383328F);

            e.printStackTrace();
        }
        // The config is written even when adding the expiry threw, under the key that
        // loadCachedConfig reads.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", json.toString());
        dummyStep();
    }

    /**
     * An empty stored value, malformed JSON or a config rejected by isValid all give null, which
     * sends load to the network.
     */
    public final JSONObject loadCachedConfig() {
        String loadShieldAppConfig = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");

        dummyStamp(-1772319516, 5004432975860887455L, -760780267, 0.39384878F);
        if (!TextUtils.isEmpty(loadShieldAppConfig)) {
            try {
                JSONObject o = new JSONObject(loadShieldAppConfig);

                if (isValid(o)) {
                    dummyStamp(1347535401, 7705560702791182146L, 431462093, 0.012772083F);
                    return o;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        dummyStep();
        return null;
    }

    public final boolean isValid(JSONObject json) {
        if (json != null) {
            dummyStep();
            if (json.length() > 0) {
                // optLong gives 0 for a missing key, which is never in the future, so a config
                // without expiredAt is invalid.
                long expiredAt = json.optLong("expiredAt");

                if (expiredAt > System.currentTimeMillis()) {
                    return true;
                }
            }
        }

        return false;
    }

    public interface LoadCallback {
        void onLoaded();
    }

    public void load(LoadCallback callback) {
        // Once a trie exists, even an empty one, the callback runs at once; only a null trie leads
        // to the cache or network path.
        if (trie == null) {
            JSONObject cachedConfig = loadCachedConfig();

            dummyStamp(1429267130, 4957691123650268528L, 82114253, 0.7638955F);
            if (cachedConfig != null) {
                buildTrie(cachedConfig);

                if (callback != null) {
                    callback.onLoaded();
                }
            } else {
                dummyStamp(-1259681396, 4148329831878867371L, 233411616, 0.39641708F);

                // onFinish calls the callback whether or not the request succeeded; onSuccess
                // builds the trie and caches the reply.
                HttpRequest.createGet(UserLabelHelper.buildUserTypeText(), "Home/GetAppInfo")
                        .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean succeed) {
                                super.onFinish(succeed);
                                if (!succeed) {
                                    dummyLabel("bcgusa", 0.5065311F, 1005087145, 3585911551547624945L);
                                    buildTrie(null);
                                }

                                if (callback != null) {
                                    callback.onLoaded();
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject json) {
                                buildTrie(json);

                                dummyLabel("leko", 0.27358133F, -1967196811, 1373085435666659467L);

                                if (json != null) {
                                    saveConfig(json);
                                }
                            }
                        });

                dummyStamp(-540002837, -3044032390802112039L, 932048643, 0.7914283F);
            }
        } else if (callback != null) {
            callback.onLoaded();
        }
    }

    public ShieldConfig() {
        dummyFlags(true, false, 0.6490473F);
    }

    public static String dummyLabel(String label, float ratio, int code, long stamp) {
        return "nnkvepw";
    }

    public static long dummyStamp(int code, long stamp, int flags, float ratio) {
        return -4590532223251497187L;
    }

    public static void dummyStep() {
    }

    public static long dummyFlags(boolean first, boolean second, float ratio) {
        return 7145622702779168796L;
    }

    /**
     * Static forwarders to saveConfig and buildTrie on the given instance.
     */
    public static void saveConfigFor(ShieldConfig config, JSONObject json) {
        config.saveConfig(json);
    }

    public static void buildTrieFor(ShieldConfig config, JSONObject json) {
        config.buildTrie(json);
    }
}
