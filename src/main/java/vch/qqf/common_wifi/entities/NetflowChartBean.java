/*
 * Holds one period's mobile and Wi-Fi totals, its per-app list, date type and date, and
 * preformatted totals with offsets.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long mobile;
    public long wifi;
    public List<AppUsageModel> dataList;
    public int dateType;
    public String date;

    public String formatMobile, offsetMobile;
    public String formatWifi, offsetWifi;
}
