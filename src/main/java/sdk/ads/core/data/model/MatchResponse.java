/*
 * Response type built on BaseResponse whose payload is a MatchModel holding one match flag.
 * jsonObjToJavaBean ignores the JSONObject and returns null, so the model only gets filled through
 * setModel.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logModel("gop", true, "qhnsu");
    }

    /**
     * A non-static inner class, so building one in code needs an enclosing response, as in
     * response.new MatchModel(). The flag defaults to false until setMatch is called.
     */
    public class MatchModel {
        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            calcRatio();
        }

        private boolean isMatch;

        public static void resetMatch() {
        }

        public static void noteMatch(boolean first, int second, int third) {
        }

        public static boolean checkMatch(double first, int second, float third, float fourth) {
            return false;
        }

        public static double calcRatio() {
            return 0.8572598753796378;
        }

        public static double weightMatch(float first, long second) {
            return 0.7415604149861157;
        }
    }

    public static float scoreModel(boolean flag, long seed) {
        return 0.3823279F;
    }

    public static long timeModel(long first, float second) {
        return -6094533725454035337L;
    }

    public static int logModel(String first, boolean second, String third) {
        return -312030669;
    }

    public static int modelCode() {
        return 1351379793;
    }

    /**
     * Returns null whatever the input is, so callers that parse through this method get no
     * response object back.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject root) {
        return null;
    }
}
