/*
 * Shows the final speed test figures passed in the "data" bundle and builds a summary line from
 * the bandwidth. The summary holds a band label such as "10M~20M" and a random percentage of users
 * beaten, whose range grows with speed. The other labels are copied as given; only bandwidth is
 * parsed and interpreted here.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.data.usage.util.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public void init() {
        StatsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        // The bundle comes from SpeedTestActivity.goToFinishedPage, which supplies every key read
        // below.
        Bundle bundle = getIntent().getBundleExtra("data");

        delayView.setText(bundle.getCharSequence("delay"));
        shakeView.setText(bundle.getCharSequence("shake"));

        downloadTipsView.setText(bundle.getCharSequence("downloadTips"));
        downloadSpeedView.setText(bundle.getCharSequence("downloadSpeed"));
        uploadTipsView.setText(bundle.getCharSequence("uploadTips"));
        uploadSpeedView.setText(bundle.getCharSequence("uploadSpeed"));

        // The value was written with String.valueOf(double), so it parses back to the same number.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        int res = 0;
        Random random = new Random();
        StringBuilder builder = new StringBuilder();
        // Zero comes from the test screen cutting a small reading down to 0; in that case res
        // stays 0.
        if (Double.compare(bandwidth, 0) == 0) {
            builder.append("0M");
        } else if (bandwidth < 1) {
            // nextInt(11) returns 0 to 10, so res is 10 to 20.
            res = random.nextInt(11) + 10;
            builder.append("1M");
        } else {
            // Ranges for res: up to 20 gives 10–20, up to 50 gives 20–50, up to 200 gives 50–80,
            // and anything above gives 80–95.
            if (bandwidth > 0 && bandwidth <= 20) {
                res = random.nextInt(11) + 10;
            } else if (bandwidth > 20 && bandwidth <= 50) {
                res = random.nextInt(31) + 20;
            } else if (bandwidth > 50 && bandwidth <= 200) {
                res = random.nextInt(31) + 50;
            } else {
                res = random.nextInt(16) + 80;
            }
            int min = 0;
            int max = 0;
            // These bands match the needle bands on the test screen.
            if (bandwidth >= 0 && bandwidth < 1) {
                min = 0;
                max = 1;
            } else if (bandwidth < 5) {
                min = 1;
                max = 5;
            } else if (bandwidth < 10) {
                min = 5;
                max = 10;
            } else if (bandwidth < 20) {
                min = 10;
                max = 20;
            } else if (bandwidth < 50) {
                min = 20;
                max = 50;
            } else if (bandwidth < 100) {
                min = 50;
                max = 100;
            } else if (bandwidth < 150) {
                min = 100;
                max = 150;
            } else if (bandwidth < 200) {
                min = 150;
                max = 200;
            } else {
                // The cast applies before the division, so 345.7 becomes 345, then 300, and max
                // becomes 400, giving "300M~400M". A bandwidth of exactly 200 lands here as
                // "200M~300M".
                min = (int) bandwidth / 100 * 100;
                max = (min / 100 + 1) * 100;
            }
            builder.append(min).append("M~").append(max).append("M");
        }

        SpannableStringBuilder str = new SpannableStringBuilder();
        // Only the band text is coloured, because the span covers just the appended builder
        // contents.
        str.append("当前网速相当于")
                .append(builder, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国")
                .append(String.valueOf(res))
                .append("%的用户");
        resultView.setText(str);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }


    @Override
    public String getPageTitle() {
        return "网络测速";
    }
}
