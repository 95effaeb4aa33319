/*
 * Shows the scan result read from SoftCache, in one of two states chosen by updateResultView. In
 * the safe state the list is hidden and the feed ad is shown; in the danger state the list of
 * risky apps is shown with a count message. Tapping uninstall on a row stores that row in
 * pendingIndex and pendingPackage and opens the system uninstall screen with request code 100.
 * When that screen returns, onActivityResult checks whether the package is gone; if it is, the row
 * is removed from both dangerList and the adapter, and the count message or the safe state is
 * refreshed.
 */
package vch.qqf.clean_lib.clean.virus;

import dralerel.lee9.edwnsqmo4.tab.FeedAdView;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.cache.SoftCache;
import app.scan.config.ScanConfig;
import app.util3.GradientUtil;
import app.util3.PackageUtil;

import app.download.model.DownloadItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    public ImageView iconView;
    public TextView messageView;
    public RecyclerView listView;
    public List<DownloadItem> dangerList;
    public VitusAdapter adapter;
    public ConstraintLayout parentLayout;
    public FeedAdView adView;
    public ConstraintSet constraintSet;
    public View background;
    /**
     * The uninstall in progress, set in onUninstall and read back in onActivityResult; both are
     * cleared only after a confirmed removal.
     */
    public String pendingPackage;
    public Integer pendingIndex;

    @Override
    public void init() {
        // Views must be bound before loadDangerList calls updateResultView, and the list must be
        // loaded before setupList hands it to the adapter.
        bindViews();
        loadDangerList();
        setupList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 matches the request code used in onUninstall.
        if (requestCode == 100) {
            //通过包是否还存在来判断是否已卸载
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }
            // If the package is still installed, the uninstall did not happen and nothing changes;
            // the pending values stay until the next tap overwrites them.
            boolean newInstalled = PackageUtil.isPackageInstalled(this, pendingPackage);
            if (newInstalled) {
                return;
            }

            if (!newInstalled) {
                if (dangerList != null) {
                    // intValue makes this the remove-by-index overload; passing the Integer itself
                    // would call remove(Object) and match by equality instead.
                    dangerList.remove(pendingIndex.intValue());
                }
                if (adapter != null) {
                    // The adapter holds its own copy of the items, so the row is removed from both
                    // lists.
                    adapter.removeItem(pendingIndex);
                }
            }
            pendingPackage = null;
            pendingIndex = null;
            // Removing the last risky app switches to the safe state; otherwise only the count in
            // the message is updated.
            if (dangerList == null || dangerList.isEmpty()) {
                updateResultView(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }


    public final void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        adView = findViewById(R.id.qfq_feed);
        listView = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);

        parentLayout = findViewById(R.id.cl_parent);

        // Starts from the layout's constraints, so updateResultView only changes the icon size and
        // the visibility of the list and the ad.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    public void updateResultView(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72×82 dp; the warning icon below is 82×72 dp.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtil.createDefaultGradient(new int[]{this.getResources().getColor(R.color.ff2fa6ff), this.getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(this.getResources().getString(R.string.safe) + "");

            // The feed ad is loaded only while ScanConfig.enabled is set; the ad view is still
            // made visible either way.
            if (ScanConfig.enabled) {
                adView.loadAd();
            }

        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));

            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(parentLayout);
    }

    public final void setupList() {
        listView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is stored in a field so that onActivityResult can remove rows from it.
        listView.setAdapter(adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {

            @Override
            public void onUninstall(int position, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                pendingIndex = position;
                pendingPackage = packageName;
                Intent intent = new Intent();
                // A DELETE action with a package: URI asks the system to uninstall that app and
                // returns to onActivityResult with code 100.
                intent.setAction("android.intent.action.DELETE");
                intent.setData(Uri.parse("package:" + packageName));
                VitusSuccessActivity.this.startActivityForResult(intent, 100);
            }
        }));
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }


    public final void loadDangerList() {
        // Reads the list that VitusActivity.loadVideoContent stored under the same key.
        Object obj = SoftCache.getInstance().get("DANGER_LIST");
        try {
            // The empty list is created before the cast, so a cached object that is not a List
            // makes the cast throw, is caught, and leaves an empty list, which leads to the safe
            // state.
            dangerList = new ArrayList<>();
            if (obj != null) {
                dangerList.addAll((List<DownloadItem>) obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (dangerList == null || dangerList.isEmpty()) {
            updateResultView(true);
        } else {
            updateResultView(false);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public boolean usesStatusBarPadding() {
        return true;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }
}
