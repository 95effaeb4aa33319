/*
 * Holds a list of ad report entries, each a ReportInfo carrying five string identifiers behind
 * getters and setters. getAdList creates an empty ArrayList on first access when the field is
 * null, so callers can add to the result without a null check. setAdList stores the given list as
 * it is, null included. The static helper calls in the accessors return constants and change no
 * state.
 */
package app.sdk.core.data.bean.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListBean implements Serializable {

    public List<ReportInfo> adList;

    /**
     * A null list, whether it was never set or was set to null through setAdList, is replaced here
     * by a new empty list, which is stored and then returned.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            AdListBean.syncAdListTime(-6300222626991547027L, 0.047192971391126326, true, 0.30534607F);
            adList = new ArrayList<>();
        }
        return adList;
    }
    public static long syncAdListTime(long preDesc, double iconUrl, boolean unit, float adList) {
        return -4400496395861540245L;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        AdListBean.syncAdListTime(5756849133222192294L, 0.34944684138375837, false, 0.30675375F);
    }
    /**
     * A plain holder: its setters only assign, and the helpers they call return fixed values and
     * touch no field.
     */
    public static class ReportInfo implements Serializable {

        private String taskId;

        private String actionId;

        private String className;

        private String code;

        private String adId;

        public static int defaultReportLevel() {
            return 1674053634;
        }
        public static long touchReportTime() {
            return -541585286684757019L;
        }
        public static float defaultReportWeight() {
            return 0.879831F;
        }
        public static int hashReportCode(String taskId) {
            return -481517089;
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            touchReportTime();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            touchReportTime();
        }

        public void setClassName(String className) {
            this.className = className;
            touchReportTime();
        }

        public void setCode(String code) {
            this.code = code;
            defaultReportWeight();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
