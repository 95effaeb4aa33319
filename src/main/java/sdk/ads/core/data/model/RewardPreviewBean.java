/*
 * A response bean holding a QfqRewardPreviewModel, whose list of CoinRecord entries starts empty.
 * The model constructor creates a new ArrayList, so getRewardList returns a non-null list until
 * setRewardList is called with null. The helper calls in the setters and the constructor return
 * constants that are ignored.
 */
package sdk.ads.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse{
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        checkRewardTimestamp(4367998280927951523L);
    }

    /**
     * An inner class, so it needs an enclosing RewardPreviewBean instance to be constructed.
     */
    public class QfqRewardPreviewModel {

        private List<CoinRecord> list;

        public List<CoinRecord> getRewardList() {
            return list;
        }

        /**
         * Replaces the whole list and keeps the caller's reference rather than copying the
         * entries.
         */
        public void setRewardList(List<CoinRecord> list) {
            this.list = list;
            refreshRewardView(-2093016743, 0.3669203F, true, -1097262980);
        }
        public static int refreshRewardView(int recentIncome, float periodCumulativeIncome, boolean exchangeVisible, int isGolden) {
            return -2081585152;
        }
        public QfqRewardPreviewModel() {
            initRewardDefaults(1852690422, "", 0.6845628946913949, 3035803955445595593L);
            list = new ArrayList<>();
        }
        public static int initRewardDefaults(int rewardAction, String configList, double tcoinToCoin, long newYear) {
            return 1372327944;
        }
    }
    public static boolean checkRewardFlag(long rewardAction, boolean bool) {
        return true;
    }
    public static boolean checkRewardTimestamp(long newYear) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
