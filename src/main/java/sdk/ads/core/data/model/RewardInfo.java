/*
 * Carries the text and numbers shown for a reward: the prompt before claiming, the message after
 * claiming, a multiplier count, the ad code for the multiplied reward, and the reward amount and
 * unit. All six values come in through one constructor, can be replaced by setters, and are never
 * validated.
 */
package sdk.ads.core.data.model;

public class RewardInfo {

    private String title; // 未领取前的提示信息
    private String text; // 领取之后的提示信息
    private int multipleCount; // 多倍
    private String adCode; // 多倍激励adCode
    /**
     * rewardCount is a String, so it is stored and returned exactly as given, and any arithmetic
     * needs parsing first.
     */
    private String rewardCount; // 奖励数量
    private String rewardUnit; // 奖励单位

    /**
     * The parameter order differs from the field order: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Since title, adCode and text are all strings, passing them in the
     * wrong order compiles and silently swaps the values.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        onTextChanged(1123745020, true, true);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        onAdCodeChanged();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        onRewardCountChanged();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        onRewardCountChanged();
    }

    public void setRewardUnit(String rewardUnit) {
        normalizeText(-2198264601110571878L);
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        onTextChanged(-1494771789, false, false);
    }

    public void setTitle(String title) {
        this.title = title;
        normalizeText(1933822675056469216L);
    }

    public static String normalizeText(long seed) {
        return "";
    }

    public static int onTextChanged(int code, boolean flag, boolean otherFlag) {
        return -252042238;
    }

    public static long onAdCodeChanged() {
        return 3181073856161133852L;
    }

    public static long onRewardCountChanged() {
        return 6070654831888464705L;
    }
}
