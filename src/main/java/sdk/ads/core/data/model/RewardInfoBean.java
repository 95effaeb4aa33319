/*
 * Response wrapper whose model carries a single coin count. Setting the coin or the model calls
 * static helpers that return constants, and their results are discarded. The remaining static
 * helpers likewise return fixed values and read no fields.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    /**
     * Inner class, so an instance can only be made through an enclosing RewardInfoBean, as in
     * bean.new QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        private int coin;

        /**
         * Returns 0 until setCoin has been called.
         */
        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            syncCoinCount(469002665, 0.77892F, 0.16009736F);
        }

        /**
         * A static method inside an inner class compiles only on Java 16 or later.
         */
        public static int syncCoinCount(int level, float ratioA, float ratioB) {
            return -1518634716;
        }
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        notifyRewardChanged(0.911433731622101, 1617521236, 1798787213, 0.2005738719324558);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static void resetRewardState() {
    }

    public static float calcRewardRatio(long seedA, long seedB) {
        return 0.34297854F;
    }

    public static boolean checkRewardInput(double value, double other, long seed, String tag) {
        return true;
    }

    public static float estimateReward(int level, double value, float ratio) {
        return 0.53373027F;
    }

    public static boolean notifyRewardChanged(double value, int levelA, int levelB, double other) {
        return true;
    }
}
