/*
 * Response wrapper whose model holds a user id, a new-member flag and a time string. The model is
 * a Serializable inner class, and the bean has a getter for it but no setter, so nothing in this
 * class assigns it. The id and new-member setters call helpers that return constants or do
 * nothing. The outer static helpers also ignore their arguments; isUserBlocked, for one, returns
 * false for every pair of ids.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    /**
     * Serializing this inner class also serializes its hidden reference to the enclosing
     * UserInfoBean, which must itself be Serializable for writeObject to succeed.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * The time is kept as a raw string, with no parsing or format check.
         */
        private String time;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            notifyIdChanged(true, 2007988470);
        }

        /**
         * The parameter name differs from the field, but the assignment still targets the
         * isNewMember field.
         */
        public void setNewMember(boolean is_new_member) {
            this.isNewMember = is_new_member;
            markMemberChanged(0.8139097920062096);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static long generateUserSeed(int level, long seedA, long seedB) {
            return -8772741942903528426L;
        }

        public static void notifyIdChanged(boolean flag, int code) {
        }

        public static long markMemberChanged(double value) {
            return 7790556679497261599L;
        }

        public static long computeMemberScore(int level, boolean flag) {
            return -6500813900965041921L;
        }
    }

    public QfqUserInfoModel getModel() {
        return this.model;
    }

    public static double scoreUserLevel(int level) {
        return 0.9571562110216836;
    }

    /**
     * Ignores both ids and always returns false.
     */
    public static boolean isUserBlocked(long idA, long idB) {
        return false;
    }

    public static double weightUserScore(int levelA, int levelB) {
        return 0.5357614464885344;
    }

    public static void logUserLogin(long id) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
