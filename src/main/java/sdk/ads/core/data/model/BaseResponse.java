/*
 * Base for server reply models. It parses the fields every reply shares: a status code, a message,
 * and an ext block holding server time, timestamp, token, ltype, coin count and cash bonus.
 * Subclasses implement jsonObjToJavaBean for their own payload. commonJsonObjToJavaBean reads an
 * org.json JSONObject with opt lookups, so absent keys yield defaults instead of exceptions.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.text.codec.StringDecoder;

public abstract class BaseResponse implements Serializable {

    private ResExt ext;

    private String msg;

    private int status;

    /**
     * Implementations turn the object into a response of their own type. The shared status, msg
     * and ext come from commonJsonObjToJavaBean.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    /**
     * object must be non-null, since every lookup is a method call on it. A missing key gives 0
     * from optInt, an empty string from optString and NaN from optDouble.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        setStatus(object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setMsg(object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // A new ResExt is built on every call and replaces any previous ext, so getExt is non-null
        // after this method runs.
        ResExt resExt = new ResExt();
        // optJSONObject also returns null when the key holds something other than a JSON object,
        // so that case falls back to the empty object too.
        JSONObject ext = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ext == null) {
            // 回复没有扩展信息（如错误回复）时各项取默认值
            ext = new JSONObject();
        }
        resExt.setSystime(ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setTs(ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setToken(ext.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setLtype(ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        resExt.setCoin(ext.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // With no value, optDouble yields NaN, not 0, so bonusCash can be NaN. Check Double.isNaN
        // before doing arithmetic on it.
        resExt.setBonusCash(ext.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})));
        setExt(resExt);
    }

    public ResExt getExt() {
        // ext is null until commonJsonObjToJavaBean or setExt has run.
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        resetMessageState("");
        this.status = status;
    }

    /**
     * ResExt is a non-static inner class, so each instance holds a reference to its BaseResponse
     * and is created through one, as commonJsonObjToJavaBean does. Serializing a ResExt therefore
     * also writes the enclosing response, which is Serializable as well.
     */
    public class ResExt implements Serializable {
        private String systime; // 系统时间
        private String ts; // 返回发包时间
        private String token;
        private int ltype;
        private int coin; // 用户金币
        private double bonusCash; // 用户现金

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            updateSystime(0.9426248779413264, "");
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            updateTimestamp(-7323172704245046659L, 0.42435747F, false, "");
            this.ts = ts;
        }

        public static double updateTimestamp(long seed, float factor, boolean flag, String tag) {
            return 0.3810708357599557;
        }

        public static long hashToken(float value) {
            return -909213980744740193L;
        }

        public static double updateSystime(double factor, String tag) {
            return 0.1299453147964047;
        }

        public static int normalizeBonus(double value, boolean flag) {
            return -1459509784;
        }

        public static void flushCache(long seed, int count, boolean flag) {
        }
    }

    public static float resetMessageState(String message) {
        return 0.07109952F;
    }

    public static double estimateLatency(long seed) {
        return 0.10549716162766476;
    }

    public static void trackResponse(boolean flag, double factor, boolean otherFlag) {
    }

    public static int checkSignature(long seed) {
        return -1299248604;
    }
}
