/*
 * A response bean holding one QfqCoinChangeModel, which wraps an int coin value; getModel returns
 * the stored field. The static helpers and recalcCoinTotal return constants regardless of their
 * input.
 */
package app.sdk.core.data.bean.coin;

import java.io.Serializable;

import sdk.ads.core.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }
    public static float computeChangeRate(boolean newYear, long tcoinToCoin, long periodAccuIncome, boolean cashToCoin) {
        return 0.33581513F;
    }

    public static String defaultChangeLabel() {
        return "";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so each instance needs an enclosing CoinChangeBean to be
     * created, for example bean.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * recalcCoinTotal returns a constant and its result is dropped, so only the assignment has
         * an effect.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            recalcCoinTotal();
        }
        public static boolean isChangeEnabled() {
            return false;
        }

        public static String formatChangeValue(double changeRatio, long tcoinToCoin) {
            return "ofupi";
        }

        public static void logChangeEvent(boolean mute) {
        }

        public static int recalcCoinTotal() {
            return 710831233;
        }
    }
}
