/*
 * Response wrapper whose model holds five integer settings named due, interval, slide, times and
 * turn, each with a getter and a setter. The model is an inner, non-static class, so creating one
 * needs an enclosing NormalInfoBean instance. Setting interval, slide or turn, or setting the
 * model, also calls static helpers that return constants whatever the input. Their results are
 * discarded, so stored values are never adjusted.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class NormalInfoBean extends BaseResponse {
    private NormalModel model;

    /**
     * Each NormalModel keeps a hidden reference to the NormalInfoBean it was created through, as
     * in bean.new NormalModel().
     */
    public class NormalModel {
        /**
         * All five settings are 0 until set, and no range checks apply, so negative values are
         * kept as given.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeSlideDelay(0.91710705F, 2510336986725549049L, 0.00807862199595677, 2937167995695874665L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideDelay(0.23334426F, -5258672422572548818L, 0.7121070281198146, 4349306025385765464L);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            computeSlideDelay(0.052567482F, -5690530811817714354L, 0.5524276538053419, 8769082363839958940L);
        }

        /**
         * A static method inside an inner class compiles only on Java 16 or later; it returns one
         * constant whatever the arguments.
         */
        public static double computeSlideDelay(float ratio, long seed, double scale, long offset) {
            return 0.8743501440001041;
        }
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        checkTaskWindow(5415560043400787709L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static boolean checkTaskWindow(long id) {
        return true;
    }
}
