/*
 * Describes one ad request: ad slot code, accepted view size, user, action and task ids, channel,
 * video orientation, interaction type, splash options, and reward name and amount. Most fields can
 * only be filled through the nested Builder, which collects values and copies them into a fresh
 * AdRequest in build(). errChannel, the other-splash flag and param also have direct setters on
 * AdRequest itself. Getters return the stored values unchanged.
 */
package sdk.ads.core.data.model;

public class AdRequest {
    //广告位Code
    private String adCode;

    //广告展示尺寸
    private int adWidth;
    /**
     * adHeight pairs with adWidth. Both come from Builder.adViewAcceptedSize and stay 0 if it was
     * never called.
     */
    private int adHeight;

    //接入方用户ID
    private String userId;

    //行为ID
    private String actionId;

    //奖励的任务id
    private String taskId;

    //渠道标记
    private String channel;

    //错误内容渠道
    private String errChannel;

    //视频方向
    private int orientation;

    //interaction类型
    private int interactionType;

    //是否开启其他开屏广告配置
    private boolean isOtherSplash;

    //是否开启开屏摇一摇
    private boolean splashShakeBtn;

    //奖励名称
    private String rewardName;

    //奖励数量
    private int rewardAmount;

    /**
     * param has no Builder method. It is set only afterwards through setParam and is 0 otherwise.
     */
    private int param;

    public static boolean validateConfig(int code, String tag, double factor) {
        return false;
    }

    /**
     * VIDEO_ORIENTATION_VERTICAL is not assigned in the static block, so it keeps the int default
     * 0. HORIZONTAL is set to 1 there, so the two orientation codes are 0 and 1.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        validateConfig(-1848865933, "", 0.8245189112811735);
        // Example: Builder.orientation(AdRequest.VIDEO_ORIENTATION_HORIZONTAL) stores 1 in the
        // request.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }


    /**
     * The public constructor allows an empty request, in which every field holds its Java default:
     * null, 0 or false.
     */
    public AdRequest() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * setErrChannel, setOtherSplash and setParam are the only mutators on AdRequest, so these
     * three values can still change after build(). errChannel has no Builder counterpart and is
     * null until this setter runs.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static double scaleRatio(float value) {
        return 0.7660004471289323;
    }

    /**
     * Builder mirrors AdRequest's fields except errChannel and param. Each option method stores
     * its argument and returns this so calls chain, for example new
     * AdRequest.Builder().adCode(code).adViewAcceptedSize(640, 360).build(). Options never called
     * keep Java defaults.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;

        private int adHeight;

        private String userId;

        private String actionId;

        private String taskId;

        private String channel;

        private int orientation;

        private int interactionType;

        private boolean isOtherSplash;

        private boolean splashShakeBtn;

        private String rewardName;

        private int rewardAmount;

        public Builder() {
            markDirty();
        }

        public static double markDirty() {
            return 0.9824197655690436;
        }

        /**
         * @param actionId action id
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * @param adCode 广告adCode
         */
        public Builder adCode(String adCode) {
            this.adCode = adCode;
            recordChange(0.6011275986037449, 8067389132333801641L, 0.5397729883248004, "");
            return this;
        }

        /**
         * 用以声明实际展现的广告区域大小
         *
         * @param adWidth  广告实际渲染宽度
         * @param adHeight 广告实际渲染高度
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Both dimensions are set together, since there is no separate width or height method,
            // and zero or negative values are stored as given.
            this.adWidth = adWidth;
            recordChange(0.7268624303780992, -8959432394838588770L, 0.7171938403435973, "");
            this.adHeight = adHeight;
            return this;
        }

        /**
         * build() copies all thirteen builder fields into a new AdRequest. Builder calls made
         * afterwards therefore do not change a request already built, and one builder can produce
         * several requests. No value is checked here, so missing options arrive as null, 0 or
         * false.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.adCode = this.adCode;
            markDirty();
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;
            adRequest.actionId = this.actionId;
            recordChange(0.04131319166294911, 2014065666468877657L, 0.26033440077799275, "");
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            adRequest.interactionType = this.interactionType;
            recordChange(0.16607538019345935, 4149726251965495716L, 0.35250019899871743, "");
            adRequest.isOtherSplash = this.isOtherSplash;
            adRequest.rewardName = this.rewardName;
            adRequest.rewardAmount = this.rewardAmount;
            adRequest.splashShakeBtn = this.splashShakeBtn;
            markDirty();
            return adRequest;
        }

        /**
         * @param channel 渠道标识
         */
        public Builder channel(String channel) {
            this.channel = channel;
            recordChange(0.12569121140280215, 1093006042807699391L, 0.0996859423909473, "");
            return this;
        }

        /**
         * @param interactionType 插屏广告的点击交互形式
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markDirty();
            return this;
        }

        /**
         * @param isOtherSplash 是否有别的开屏广告 默认为false
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            recordChange(0.8082833962098402, -202686666483239661L, 0.3514040555103769, "");
            return this;
        }

        /**
         * @param orientation 广告横竖屏：
         *                    {@link AdRequest#VIDEO_ORIENTATION_VERTICAL}
         *                    {@link AdRequest#VIDEO_ORIENTATION_HORIZONTAL}
         */
        public Builder orientation(int orientation) {
            // Any int is stored unchanged, although the documented values are the two
            // VIDEO_ORIENTATION constants, 0 and 1.
            this.orientation = orientation;
            markDirty();
            return this;
        }

        /**
         * @param rewardAmount 奖励的数量， 激励类型广告使用
         */
        public Builder rewardAmount(int rewardAmount) {
            // The amount is stored as given, and zero or negative values are not rejected.
            this.rewardAmount = rewardAmount;
            recordChange(0.5884250158064389, 7328072300154529903L, 0.02859380008412271, "");
            return this;
        }

        /**
         * @param rewardName 奖励的名称，激励类型广告使用
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        /**
         * 设置是否开启开屏摇一摇
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            markDirty();
            return this;
        }

        /**
         * @param taskId 任务id
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            markDirty();
            return this;
        }

        /**
         * @param userId 用户id
         */
        public Builder userId(String userId) {
            this.userId = userId;
            markDirty();
            return this;
        }

        public static boolean recordChange(double factor, long seed, double weight, String tag) {
            return false;
        }
    }
}
