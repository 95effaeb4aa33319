/*
 * Plain data object that pairs a cached ad with the ad actually shown, using two int type codes
 * and two string code ids. Each setter stores its value unchanged; the recordChange call after it
 * returns a constant and touches no state.
 */
package sdk.ads.core.data.model;

public class CacheAdInfo {

    /**
     * Type code of the ad that was shown. It stays 0 until set, so 0 cannot be told apart from an
     * unset value.
     */
    private int showAdType;
    // 缓存广告的类型
    private int cacheAdType;
    private String realShowAdCodeId;
    // 本地缓存的广告code
    private String cacheAdCode;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        recordChange(false, 0.49803877F, 0.57049376F, false);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordChange(false, 0.02500236F, 0.78358626F, false);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        recordChange(true, 0.53785485F, 0.09312731F, false);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        recordChange(true, 0.33515197F, 0.4542148F, false);
    }

    public static long recordChange(boolean first, float second, float third, boolean last) {
        return 7377008938407337072L;
    }
}
