/*
 * Holds one ad entry's display and reward fields: icon URL, title, ad code, a multiple count,
 * text, and reward amount and unit. The constructor sets all of them at once, and plain setters
 * can change them later. Getters return the stored values as they are, with no defaults or checks,
 * so any string field is null if null was passed in. The constructor and some setters also call
 * static helpers that return fixed values whatever the arguments. Their results are discarded, so
 * they never change stored state.
 */
package sdk.ads.core.data.model;

public class AdItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The parameter order differs from the field order: icon URL comes first, then title, ad code,
     * multiple count, text, reward count and reward unit, so callers must pass arguments in this
     * order.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logAdCreated(0.22853445762314462, "psrorbxqki", -4230557256581376750L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        // The boolean returned here is ignored, so a zero or negative multiple count is stored
        // unchanged.
        validateMultiple(0.12357889530942745);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        markAdChanged(false, 0.21446399667108618);
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    /**
     * The reward count is kept as a string, so callers that need a number must parse it
     * themselves.
     */
    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markAdChanged(false, 0.7734348838913441);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markTextChanged(false, "hiiblcq");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        markTextChanged(false, "wubtvrsg");
    }

    public void setTitle(String title) {
        this.title = title;
        markAdChanged(false, 0.8251533141432864);
    }

    /**
     * Returns the same constant for every input; none of these static helpers read or write
     * instance fields.
     */
    public static long markAdChanged(boolean flag, double value) {
        return 1481196869708676691L;
    }

    public static boolean validateMultiple(double value) {
        return true;
    }

    public static double markTextChanged(boolean flag, String tag) {
        return 0.7067360280419649;
    }

    public static float logAdCreated(double value, String tag, long id) {
        return 0.94688135F;
    }
}
