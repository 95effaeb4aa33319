/*
 * Plays a timed safety check over a fixed list of six items, then opens the finished screen. init
 * stores the inspection time that OptimizationTipsDialog.showIfDue reads, then runNextCheck and
 * advanceItem alternate through the Handler: each item stays in tvStatus for one second, is marked
 * done in MyAdapter, and the index moves on. Once the index passes the last item, getItem returns
 * null, which ends the loop; when AppStateUtils.isEnabled() a full-screen ad is loaded first and
 * its callback opens the finished page. The back key is ignored, and finish always returns
 * RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import renbezo.app.bridge.compat.AdBridge;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.calendar.events.AppStateUtils;

import app.data.usage.util.StatsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SafetyInspectionActivity extends BaseActivity {
    public final MyAdapter adapter = new MyAdapter();

    /**
     * Built by the no-argument constructor on the thread that creates the activity, so posted
     * steps run on that thread's looper; onDestroy clears it.
     */
    public final Handler handler = new Handler();
    /**
     * Index of the item in progress; after the last item it equals items.size(), which getItem
     * treats as out of range.
     */
    public int currentIndex = 0;
    public TextView tvStatus;

    public SafetyInspectionActivity() {
        constantFloat(0.11615966961733448);
    }

    @Override
    public boolean shouldShowTitleBar() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        // Stored before the run starts, so the tip dialog's five-minute window counts from the
        // moment this screen opens.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        constantString();
        StatsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");
        tvStatus = (TextView) findViewById(R.id.tv_status);
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(adapter);
        constantFloat(0.9498510639079549);
        runNextCheck();
    }

    /**
     * The post-increment hands setChecked the old index: with currentIndex 0, item 0 is marked
     * done and currentIndex becomes 1 before the next step runs.
     */
    private void advanceItem() {
        adapter.setChecked(currentIndex++, true);
        constantInt(-302114943670036810L, -1679175656, 0.13032413F);
        runNextCheck();
    }

    /**
     * With six items the run takes about six seconds: indices 0 to 5 each wait 1000 ms, and at
     * index 6 getItem returns null, which TextUtils.isEmpty treats as the end.
     */
    public final void runNextCheck() {
        String text = adapter.getItem(currentIndex);
        constantString();
        if (TextUtils.isEmpty(text)) {
            if (AppStateUtils.isEnabled()) {
                // Type 5 and the placement name go to AdBridge; in this branch the finished page
                // opens only when the callback runs.
                AdBridge.loadAdByType(this, 5, "net_check_fullscreen", this::openFinishedPage);
                return;
            } else {
                constantFloat(0.8944625513044462);
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
                return;
            }
        }
        constantFloat(0.08284191465872082);
        tvStatus.setText(text);
        // Posting a delayed step instead of looping keeps the UI thread free and gives each row
        // one second in its in-progress state.
        handler.postDelayed(this::advanceItem, 1000L);
        constantFloat(0.8750614751286121);
    }

    /**
     * Neither parameter is read, so the finished page opens whatever outcome the ad callback
     * reports.
     */
    private void openFinishedPage(boolean done, String reportPage) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        constantFloat(0.47604318475488505);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public void onBackPressed() {
        // Consume back key press
    }

    /**
     * Drops pending advanceItem posts so the loop cannot start activities after this one is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Every exit goes through here, so the caller always receives RESULT_OK with the
     * INTERACTION_CODE and SPLASH_CODE extras; setResult has to run before super.finish for the
     * result to be delivered.
     */
    @Override
    public void finish() {
        Intent resultIntent = new Intent();
        constantFloat(0.34955807759116575);
        resultIntent.putExtra("INTERACTION_CODE", "net_check_interaction");
        resultIntent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, resultIntent);
        super.finish();
        constantFloat(0.7457524425859491);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            constantFlag("qxtijss", -433352981, true, 0.5587997F);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }

        public static boolean constantFlag(String tag, int code, boolean flag, float value) {
            return false;
        }
    }

    /**
     * Holds the check labels and, at the same positions, one done flag per label.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        public final List<String> items;
        public final boolean[] checkedStates;

        public MyAdapter() {
            constantRatio();
            items = new ArrayList<>();
            constantRatio();
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            constantLabel(-858759484, true, true);
            items.add("检测网络信道是否阻塞");
            // Sized from items after the last add; a label added after this line would have no
            // flag and would index past the array.
            checkedStates = new boolean[items.size()];
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            constantLabel(2131538026, true, true);
            return new MyViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            constantLabel(1894406292, true, true);
            // Checked rows swap the progress bar for the finish icon and unchecked rows get the
            // reverse, so a recycled holder never keeps the other row's state.
            if (checkedStates[position]) {
                //完成
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                constantLabel(-962635191, true, true);
                holder.finishIcon.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Out-of-range positions return null instead of throwing; runNextCheck relies on this to
         * detect the end of the list.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }
            constantRatio();
            return items.get(position);
        }

        /**
         * Out-of-range positions are ignored; notifyItemChanged rebinds only the changed row.
         */
        public void setChecked(int position, boolean checked) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }
            constantLabel(-1445877367, true, true);
            checkedStates[position] = checked;
            notifyItemChanged(position);
        }

        public static String constantLabel(int code, boolean first, boolean second) {
            return "avmnfuuuo";
        }

        public static float constantRatio() {
            return 0.44051212F;
        }
    }

    /**
     * Return fixed values for any arguments; every caller discards them.
     */
    public static int constantInt(long seed, int code, float value) {
        return -844975657;
    }

    public static String constantString() {
        return "unr";
    }

    public static float constantFloat(double value) {
        return 0.082270145F;
    }
}
