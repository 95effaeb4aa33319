/*
 * A result holder with a status code, a message, an originalityStyle int and an AdaList model. The
 * model wraps a list of QfqActionInfo entries, each with a type, a content string, a width and a
 * height. Values come in only through the setters; nothing here parses input. The setters call
 * computeResultCode, countAds, refreshActionLayout or formatActionType and discard the constants
 * these return, so those calls do not alter state.
 */
package app.sdk.core.data.bean.coin;

import java.io.Serializable;
import java.util.List;

public class ResultBean implements Serializable {
    /**
     * model is public as well as reachable through getModel and setModel. A direct write skips the
     * setter's helper call, which has no effect in any case.
     */
    public AdaList model;
    private String message;
    private int status;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }
    public AdaList getModel() {
        return model;
    }
    public int getOriginalityStyle() {
        return originalityStyle;
    }
    public int getStatus() {
        return status;
    }
    public static boolean checkResultFlag(long newYear, String lastDate) {
        return true;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public void setModel(AdaList model) {
        this.model = model;
        computeResultCode(0.40163988F, 946081887, 0.659236466990311);
    }
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }
    public void setStatus(int status) {
        this.status = status;
        computeResultCode(0.612535F, -714317070, 0.4172091542372418);
    }
    public static int computeResultCode(float periodCumulativeIncome, int rewardAction, double rewardCoins) {
        return 231879550;
    }

    /**
     * AdaList and QfqActionInfo are inner, not static, classes, so constructing one needs an
     * enclosing ResultBean instance, as in result.new AdaList().
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Keeps the given list reference without copying it; getAdsList returns null when nothing
         * has been set.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            countAds();
        }
        public static int countAds() {
            return -2120100738;
        }
        public static void reportAdList(long isNewMember, long isVip) {
        }
    }

    /**
     * width and height are plain ints with no range check, so zero or negative values are stored
     * as given.
     */
    public class QfqActionInfo implements Serializable {

        private int type;
        private String content;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            refreshActionLayout();
        }

        public void setHeight(int height) {
            this.height = height;
            refreshActionLayout();
        }

        public void setType(int type) {
            this.type = type;
            formatActionType("bhigusp", true);
        }

        public void setWidth(int width) {
            this.width = width;
        }
        public static int refreshActionLayout() {
            return 1669261466;
        }

        public static String buildActionUrl(double width, double height) {
            return "";
        }

        public static String formatActionType(String content, boolean height) {
            return "";
        }
    }
}
