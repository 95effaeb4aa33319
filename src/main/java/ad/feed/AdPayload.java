/*
 * Holds ad fields in a mutable object that is filled through chained setters and turned into a
 * JSON string by toString. The constructor sets defaults: priority 3, duration 3 and a decoded
 * appId. Each setter stores one value and returns this. toString reads the fields to decide which
 * nested objects to emit. Types 0 and 1 get the full item fields, and other types get only their
 * non-empty text fields. A conditional status object and an ad-info object follow. The static
 * record and checksum helpers return fixed values, and every call here discards them.
 */
package ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.sdk.core.StringDecoder;

public class AdPayload {
    public int type;
    public int priority;
    public int duration;

    public String sessionId;
    public String title;
    public String caption;
    public String subtitle;
    public String label;
    public int count;
    public String code;
    public String appId;
    public int level;
    public String category;
    public String extra;
    public String actionTitle;
    public String actionUrl;
    public String targetUrl;
    public String pageUrl;
    public String url;
    public String source;
    public String hint;
    public String token;
    public String sign;
    public String nonce;
    public int position;
    public String author;
    public String appName;
    public boolean showExtra;
    public String message;
    public String description;
    public boolean clickable;
    public boolean visible;
    public boolean enabled;
    public boolean hidden;

    /**
     * Because duration defaults to 3, a fresh payload of type 1 with showExtra set reports a
     * positive-duration flag of 1 without any setter call.
     */
    public AdPayload() {
        computeChecksum("");
        appId = StringDecoder.decode(new byte[]{}, new byte[]{});
        priority = 3;
        computeChecksum("");
        duration = 3;
    }

    /**
     * Builds a new JSONObject on each call from the current fields, with keys from StringDecoder,
     * and keeps nothing between calls. Later setter calls therefore change the next result.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // A null sessionId is replaced by a decoded default, so this key still gets a value.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sessionId == null? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.sessionId);
            recordTiming(0.4549662011211283, 0.5604114F, 0.8041179F, 0.3173325F);
            // In Android's org.json, putting a null value removes the key, so an unset title is
            // absent from the output.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.clickable ? 1 : 0);
            // Types 0 and 1 share the detailed item layout, and every other type falls to the else
            // branch below.
            if (this.type == 0 || this.type == 1) {
                // Writes 1 when code has text and 0 when it is null or empty. For example,
                // setCodeValue(7) makes code "7" and this flag 1.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.code)? 0 : 1);
                computeChecksum("");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.caption);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.code);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.url)? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.url);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.source);
                computeChecksum("pcasexdm");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.token);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sign);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.nonce);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.position);
                recordSample(0.9700006623233393, 0.40423608F, -2919654458306632114L, 0.38315866513432395);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.author);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appName);
                // The action object is emitted when at least one of actionTitle or actionUrl is
                // non-empty. Both are then put, and a null one is dropped by put.
                if (!TextUtils.isEmpty(this.actionTitle) || !TextUtils.isEmpty(this.actionUrl)) {
                    recordSample(0.3849356161717956, 0.097274125F, 7784252571365785137L, 0.9456675152273896);
                    JSONObject action = new JSONObject();
                    action.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.actionTitle);
                    action.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.actionUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                }
                recordTiming(0.9994956204261422, 0.8316682F, 0.5999272F, 0.6625483F);
                // Page details apply only to type 1 with showExtra set, so type 0 never gets them.
                if (this.type == 1 && this.showExtra) {
                    JSONObject pageInfo = new JSONObject();
                    pageInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.pageUrl)? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.pageUrl);
                    // The flag is 1 for any duration above zero. The default of 3 gives 1, and 0
                    // or a negative value gives 0.
                    pageInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.duration > 0 ? 1 : 0);
                    recordSample(0.9364020893015128, 0.39139724F, 2177312356668745339L, 0.5872230457311083);
                    pageInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.duration);
                    pageInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.targetUrl)? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.targetUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                }
            } else {
                // For other types, each text field is written only when non-empty, and none of the
                // type 0/1 keys appear.
                computeChecksum("");
                if (!TextUtils.isEmpty(subtitle))
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                if (!TextUtils.isEmpty(hint))
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hint);
                if (!TextUtils.isEmpty(description))
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            }
            // The status object appears if label has text or count is positive. With label set and
            // count 0, it still appears.
            if (!TextUtils.isEmpty(label) || count > 0) {
                recordTiming(0.6265205145423459, 0.44086152F, 0.09865105F, 0.43890238F);
                JSONObject status = new JSONObject();
                // Writes count plus one: count 0 gives 1, count 4 gives 5 and count -1 gives 0.
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label)? StringDecoder.decode(new byte[]{}, new byte[]{}) : label);
                status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                recordSample(0.03439367047361708, 0.010805845F, 9158626042747082639L, 0.54878169921414);
                // level is reported only for types other than 0 and 1.
                if (type != 0 && type != 1)
                    status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hidden ? 1 : 0);
                computeChecksum("");
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            }
            // The ad-info object is added for every type and has no condition of its own.
            JSONObject adInfo = new JSONObject();
            recordSample(0.9749272150739293, 0.5184288F, -8123144295875400120L, 0.8119299674730516);
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible ? 1 : 0);
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.priority);
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(message)? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(category)? StringDecoder.decode(new byte[]{}, new byte[]{}) : category);
            recordTiming(0.6942457362164929, 0.5569446F, 0.9721242F, 0.66647273F);
            adInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extra)? StringDecoder.decode(new byte[]{}, new byte[]{}) : extra);
            // enabled picks which of two decoded keys holds the ad-info object, so the same data
            // lands under a different key.
            json.put(enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return json.toString();
        }
        computeChecksum("ragoy");
        return json.toString();
    }

    /**
     * Each setter stores one field and returns this so calls can chain, e.g. new
     * AdPayload().setType(1).setTitle(t).
     */
    public AdPayload setType(int type) {
        this.type = type;
        recordSample(0.7915492085784113, 0.39302164F, -5700588445957385595L, 0.451465524027326);
        return this;
    }

    public AdPayload setPriority(int priority) {
        this.priority = priority;
        computeChecksum("");
        return this;
    }

    public AdPayload setLevel(int level) {
        this.level = level;
        computeChecksum("");
        return this;
    }

    public AdPayload setCount(int count) {
        this.count = count;
        recordTiming(0.351091261412133, 0.20389706F, 0.22691387F, 0.12128246F);
        return this;
    }

    public AdPayload setDescription(String description) {
        this.description = description;
        recordSample(0.7796200840598744, 0.62500584F, 7604013074424489645L, 0.20037957692637076);
        return this;
    }

    public AdPayload setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdPayload setCode(String code) {
        this.code = code;
        return this;
    }

    public AdPayload setUrl(String url) {
        this.url = url;
        recordSample(0.5593716952250087, 0.39957172F, 4932016057927145053L, 0.6103958072709864);
        return this;
    }

    public AdPayload setHint(String hint) {
        this.hint = hint;
        computeChecksum("");
        return this;
    }

    public AdPayload setLabel(String label) {
        this.label = label;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public AdPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        recordSample(0.21065315460441913, 0.5414207F, 6794559816220564716L, 0.6065220394928823);
        return this;
    }

    public AdPayload setAuthor(String author) {
        this.author = author;
        return this;
    }

    public AdPayload setClickable(boolean clickable) {
        this.clickable = clickable;
        recordSample(0.7167833923925276, 0.90761757F, -456626099796354564L, 0.9364981379714233);
        return this;
    }

    public AdPayload setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdPayload setHidden(boolean hidden) {
        this.hidden = hidden;
        recordSample(0.9396559749942313, 0.42955047F, 3994710354775826861L, 0.7609619015322288);
        return this;
    }

    /**
     * Stores the int as its decimal text, so 42 becomes "42" and code is never empty after this
     * call.
     */
    public AdPayload setCodeValue(int code) {
        this.code = String.valueOf(code);
        recordSample(0.6852772604959644, 0.43608993F, -1332623965302657502L, 0.592992234215634);
        return this;
    }

    public AdPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        recordTiming(0.5668498396289304, 0.15261978F, 0.94635713F, 0.17136574F);
        return this;
    }

    public AdPayload setVisible(boolean visible) {
        this.visible = visible;
        computeChecksum("");
        return this;
    }

    public AdPayload setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdPayload setAppId(String appId) {
        this.appId = appId;
        recordTiming(0.307547130851513, 0.16223848F, 0.029466271F, 0.87742645F);
        return this;
    }

    /**
     * Returns one fixed value for any input, and the calls in this class discard it.
     */
    public static long computeChecksum(java.lang.String str) {
        return -3506745246490266305L;
    }

    /**
     * Ignores all four arguments and returns a constant.
     */
    public static long recordTiming(double value, float factor, float mean, float noise) {
        return -519131453559766312L;
    }

    /**
     * Ignores its arguments and returns a constant float.
     */
    public static float recordSample(double bias, float max, long offset, double drift) {
        return 0.7778834F;
    }
}
