/*
 * Maps the integer codes 0 to 4 to the periods today, yesterday, this week, this month and this
 * year. It also gives a reverse lookup from a code and a Chinese display label.
 */
package vch.qqf.common_wifi.constant;


public enum AppUsageSortConstant {

    TODAY(0),

    YESTERDAY(1),

    THIS_WEEK(2),

    MONTH(3),

    THIS_YEAR(4);

    /**
     * The field is public and not final, so sortValueName reflects any later reassignment, and any
     * value it does not match gives an empty label.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    /**
     * Any code outside 0–4 falls back to TODAY; for example, getSortEnum(7) returns TODAY and not
     * null.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨日";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            default:
                return "";
        }
    }

}
