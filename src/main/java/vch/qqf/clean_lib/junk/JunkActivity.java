/*
 * Scans for junk through a JunkManager, lists each reported package as a pre-checked row, and
 * hands the checked rows on to CleanRomActivity. init wires the views and either starts scanJunk
 * at once or, when canScan fails, shows a PermissionDialog whose confirm path requests permission
 * and opens the usage-access settings. Scan callbacks add to totalSize while running, then fill
 * the shared items list through addOrUpdateItem, recompute selectedSize in onSelectionChanged and
 * reveal the clear button in showScanResult. A clear click stores the checked rows' extras in
 * SoftCache under ScanConfig.selectListKey and passes selectedSize as an intent extra, so the next
 * screen needs both.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.calendar.events.PageNavigator;
import app.calendar.events.ScreenUtil;

import app.util.concurrent.ThreadHelper;

import app.scan.junk.JunkFileAdapter;
import app.scan.junk.JunkItem;
import app.config.remote.RemoteConfigManager;
import app.scan.config.ScanConfig;
import app.core.session.AppSession;
import app.util3.GradientUtil;
import app.util3.FileSizeFormatter;
import app.ui.permission.PermissionDialog;
import app.ui.permission.PermissionListener;
import app.cache.SoftCache;

import scanner.engine.core.ScanManager;
import scanner.engine.core.junk.JunkManager;
import app.download.model.DownloadTask;
import app.download.listener.DownloadStateListener;
import scanner.engine.core.listener.PermissionCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    /**
     * Rows shown by the list; the same list object is given to JunkFileAdapter, and every change
     * here is followed by notifyDataSetChanged so the list view redraws.
     */
    public final List<JunkItem> items = new ArrayList<>();
    public ProgressBar progressBar;
    public TextView romValueView;
    public TextView romUnitView;
    public TextView boostCountView;
    public TextView tipsView;
    public Button clearButton;
    public JunkFileAdapter junkAdapter;
    public JunkManager junkManager;
    public PackageManager packageManager;
    /**
     * Running sum of the sizes reported by scan onStart callbacks, shown in the ROM value views
     * while the scan is in progress.
     */
    public long totalSize;
    /**
     * Sum of the sizes of checked rows; set only by onSelectionChanged and forwarded as
     * select_cache_size when clearing.
     */
    public long selectedSize;
    public PermissionDialog usageAccessHelper;
    /**
     * Created while the activity is constructed, so it posts to the main thread; it only carries
     * the delayed auto-click, which is removed on clear and on destroy.
     */
    public final Handler handler = new Handler();
    /**
     * One fixed instance, so the delayed post in showScanResult and the removal of all callbacks
     * refer to the same runnable.
     */
    public final Runnable autoClickRunnable;

    public JunkActivity() {
        isDisabled();
        autoClickRunnable = () -> autoClick();
        seedValue(0.031620264F, "pkugslqm", -269900388719028861L);
        totalSize = 0L;
        selectedSize = 0L;
    }

    /**
     * Opens the cleaner_duringrom_feed page only when the app session is initialized and that page
     * is not already showing for this activity, so repeated calls do not stack it.
     */
    public static void showRomFeedIfNeeded(Activity activity) {
        if (AppSession.getInstance().getInitialized()) {
            if (!PageNavigator.isShown(activity, "cleaner_duringrom_feed")) {
                checkTag(true, "kwaqa");
                PageNavigator.show(activity, "cleaner_duringrom_feed");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        // Must be set before the canScan check below and before scanJunk, which does nothing while
        // it is null.
        junkManager = ScanManager.getInstance();
        tagValue(-1717865480);
        final View title_wrap = findViewById(R.id.title_wrap);
        // Pushes the title below the status bar: top padding is status bar height plus 8dp, e.g. a
        // 72px status bar and 8dp at density 3 (24px) gives 96px; bottom padding is kept.
        title_wrap.setPadding(0, ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 8.0F), 0, title_wrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtil.createVerticalGradientFromHex(new String[]{"#FFB600", "#F77E00"}));
        TextView tv_path = findViewById(R.id.tv_path);
        tipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        isDisabled();
            clearButton = findViewById(R.id.btn_clear);
            romValueView = findViewById(R.id.tv_rom_value);
            romUnitView = findViewById(R.id.tv_rom_unit);
            boostCountView = findViewById(R.id.tv_boost_count);
        checkTag(false, "hhadp");
        // Shows "scanning" until showScanResult replaces it with the "suggest cleanup" text.
        tipsView.setText("正在扫描");

        clearButton.setOnClickListener(view -> onClearClicked(view));
        seedValue(0.59748477F, "iofe", -797581857808533970L);

        showRomFeedIfNeeded(this);

        // The adapter must exist before a scan can start, because scan callbacks call
        // notifyDataSetChanged on it.
        junkAdapter = new JunkFileAdapter(this, items);
        junkAdapter.setOnItemCheckedListener((compoundButton, isChecked) -> onSelectionChanged(compoundButton, isChecked));
        ListView lv_app_list = findViewById(R.id.lv_app_list);
        tagValue(-1577968366);
            lv_app_list.setAdapter(junkAdapter);

        packageManager = getPackageManager();
        isDisabled();

        // With access already granted the scan starts directly; otherwise the dialog decides
        // whether a scan happens or an empty 0 B result is shown.
        if (junkManager.canScan(activityRef.get())) {
            //已授权
            scanJunk();
        } else {
            initUsageAccessHelper();
            isDisabled();
            usageAccessHelper.show();
        }
        isDisabled();

        //统计从小组件或通知栏进入
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            isDisabled();
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                //从通知栏进入垃圾清理页面
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        seedValue(0.2885393F, "tdpj", -6696782192203344916L);
        // open_type is the raw extra, so it is null when the intent lacks it; the empty string is
        // used only when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        checkTag(false, "gchkd");

        // rom原生feed报告
        RemoteConfigManager.getInstance().loadNativeAdConfig(this::showNativeFeed);
        isDisabled();
    }

    /**
     * Callback for the native ad config load; the feed page opens only when the config says to
     * show it.
     */
    private void showNativeFeed(boolean show) {
        if (show) {
            tagValue(-1125567286);
            PageNavigator.openPage(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Ignores both arguments and recomputes from every row, which lets scanJunk call it with null.
     * Example: rows of 100, 200 and 300 bytes with the first two checked give a badge of 2 and
     * selectedSize 300; with none checked the badge is hidden.
     */
    private void onSelectionChanged(CompoundButton compoundButton, boolean isChecked) {
        checkTag(false, "sxklccew");
        long sizeSelected = 0;
        long numSelected = 0;

        for (JunkItem item : items) {
            if (item.isChecked()) {
                sizeSelected += item.getSize();
                numSelected++;
            }
            checkTag(false, "ulyihocuff");
        }
        boostCountView.setVisibility(numSelected <= 0 ? View.GONE : View.VISIBLE);
        boostCountView.setText(String.valueOf(numSelected));
        selectedSize = sizeSelected;
        displaySize(sizeSelected);
    }

    /**
     * Removes any pending auto-click first so a tap during the 2 second delay does not start the
     * next screen twice.
     */
    private void onClearClicked(View view) {
        handler.removeCallbacksAndMessages(null);
        tagValue(-1537883101);
        final List<Object> selectList = new ArrayList<>();
        if (items != null) {
            for (JunkItem junkItem : items) {
                if (junkItem.isChecked()) {
                    tagValue(651153847);
                    // The extra is the DownloadTask attached in addOrUpdateItem, so the cached
                    // list holds the tasks of the checked rows.
                    selectList.add(junkItem.getExtra());
                }
            }
        }
        isDisabled();
        // Stored before starting CleanRomActivity so the selection is in the cache when that
        // screen reads it.
        SoftCache.getInstance().put(ScanConfig.selectListKey, selectList);
        Intent _intent = getIntent();
        boolean no_video = false;
        if (_intent != null) {
            isDisabled();
            // Forwarded unchanged; defaults to false when the extra is absent.
            no_video = _intent.getBooleanExtra("no_video", false);
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        seedValue(0.45204854F, "kfadbdtjr", 7986880503837179748L);
        intent.putExtra("no_video", no_video);
        intent.putExtra("select_cache_size", selectedSize);
        // open_type is copied only when the incoming intent carries it, so the next screen can
        // tell an absent value from an empty one.
        if (_intent != null && _intent.hasExtra("open_type")) {
            intent.putExtra("open_type", _intent.getStringExtra("open_type"));
        }
        seedValue(0.569775F, "gsmuav", -3686218199370709701L);
        startActivity(intent);
        // Finishing removes the scan screen from the back stack once the clean screen is started.
        finish();
    }

    /**
     * performClick runs the same listener as a tap, i.e. onClearClicked; the null check covers a
     * call before init has bound the button.
     */
    private void autoClick() {
        if (clearButton != null) {
            checkTag(true, "tovbgwwxbk");
            clearButton.performClick();
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-click so it cannot fire against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        checkTag(true, "pgkrq");
        super.onDestroy();
    }

    /**
     * 跳转到使用统计权限的设置界面，如果系统存在该设置界面则带上包名跳转，尽量引导用户授权
     * showGuide为true时，无论是否带包名跳转成功，都会弹出引导页面提示用户开启使用统计权限
     **/
    public final void startUsageAccess(final Activity activity, final boolean showGuide, final int requestCode) {
        // 1 when the package-scoped settings intent started, 0 when it threw and the generic
        // usage-access screen was opened instead; the guide receives it as hasPkgName.
        int gotoSettingsSuccess = 1;
        try {
            isDisabled();
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            tagValue(-1447927236);
        } catch (Exception e) {
            gotoSettingsSuccess = 0;
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }

        if (showGuide) {
            final int needPkgName = gotoSettingsSuccess;
            // The guide is started from a background thread after a 500 ms pause so that it
            // launches after the settings screen has started; an interrupted sleep is ignored and
            // the guide still starts.
            ThreadHelper.runInBackground(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                }
                Intent guideIntent = new Intent(activity,
                        AppUsagePermissionGuideActivity.class);
                tagValue(1320162253);
                guideIntent.putExtra("hasPkgName", needPkgName);
                activity.startActivity(guideIntent);
            });
        }
        isDisabled();
    }

    /**
     * Reached after a finished scan, a cancelled dialog or a denied permission. With an
     * initialized session a banner_test row is inserted at index 2 when there are more than two
     * rows (5 rows gives it third place), otherwise appended.
     */
    public final void showScanResult() {
        if (AppSession.getInstance().getInitialized()) {
            checkTag(false, "aqksocxq");
            JunkItem fakeBannerItem = new JunkItem();
            fakeBannerItem.setTitle("banner_test");
            fakeBannerItem.setSummary("banner_test");
            if (items.size() > 2) {
                seedValue(0.31575835F, "nwysy", -1196496248061910106L);
                items.add(2, fakeBannerItem);
            } else {
                items.add(fakeBannerItem);
            }
            junkAdapter.notifyDataSetChanged();
        }
        tagValue(-1130612474);
        tipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        isDisabled();
        // With the auto extra the clear button is clicked after 2000 ms unless the user clears
        // first or the activity is destroyed.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickRunnable, 2000);
        }
        seedValue(0.79012156F, "ltlars", 3630535775591796459L);
    }

    /**
     * Rows are keyed by package name held in the summary. A known package gets its size replaced,
     * but the adapter is notified only when the finished flag changes. A new package needs
     * installed app info for its label and icon; unknown packages are dropped. New rows start
     * checked and keep the task for clearing.
     */
    public final void addOrUpdateItem(String packageName, long fileSize, boolean downloadFinished, DownloadTask task) {
        if (TextUtils.isEmpty(packageName)) {
            tagValue(-1307407440);
            return;
        }
        for (JunkItem item : items) {
            if (packageName.equals(item.getSummary())) {
                item.setSize(fileSize);
                if (item.isFinished() != downloadFinished) {
                    checkTag(false, "lciodckvbk");
                    item.setFinished(downloadFinished);
                    junkAdapter.notifyDataSetChanged();
                }
                return;
            }
        }
        ApplicationInfo info;
        try {
            info = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        isDisabled();
        JunkItem item = new JunkItem();
        item.setSummary(packageName);
        item.setFinished(downloadFinished);
        isDisabled();
        item.setSize(fileSize);
        item.setTitle(info.loadLabel(packageManager).toString());
        item.setIcon(info.loadIcon(packageManager));
        item.setChecked(true);
        checkTag(false, "rtrxqch");
        item.setExtra(task);
        items.add(item);
        junkAdapter.notifyDataSetChanged();
    }

    /**
     * onStart grows the live total, onAllDownloaded builds the row list and shows the result, and
     * per-file onDownloaded events are not used.
     */
    public final void scanJunk() {
        if (junkManager != null) {
            seedValue(0.16976804F, "inkvftn", 3981942277139444171L);
            junkManager.scan(activityRef.get(), new DownloadStateListener() {
                @Override
                public void onStart(DownloadTask task) {
                    // A null task adds nothing to the total.
                    if (task == null) {
                        return;
                    }
                    stringTag("nhmum", "afmayyts", 19530530);
                    totalSize += task.getSize();
                    displaySize(totalSize);
                }

                @Override
                public void onAllDownloaded(List<DownloadTask> apps) {
                    // An empty or missing result shows 0 B and no rows are added.
                    if (apps == null || apps.isEmpty()) {
                        romValueView.setText("0");
                        floatTag(0.9269217331422941, 2013739926);
                        romUnitView.setText("B");
                    } else {
                        numberTag(1009485844, -7645147039838476001L, -4888740934273247206L);
                        for (DownloadTask task : apps) {
                            String packageName = task.getSummary();
                            long fileSize = task.getSize();
                            task.getIcon();
                            floatTag(0.0529058491800205, -1135912775);
                            if (QfqStringUtil.isStringEmpty(packageName)) {
                                continue;
                            }
                            // Zero or negative sizes, e.g. 0 or -1, would make empty rows, so they
                            // are skipped.
                            if (fileSize <= 0) {
                                continue;
                            }
                            stringTag("kcmhsb", "rekrpa", -1766293746);
                            addOrUpdateItem(packageName, fileSize, true, task);
                        }
                        // Rows start checked: the selection (and select_cache_size) is all of them.
                        onSelectionChanged(null, true);
                    }
                    // Runs for both branches, so the progress bar is hidden and the clear button
                    // shown even when nothing was found.
                    showScanResult();
                }

                public static float floatTag(double d, int i) {
                    return 0.9690145F;
                }

                public static int stringTag(String s, String s1, int i) {
                    return -871268513;
                }

                public static int numberTag(int i, long l, long l1) {
                    return 113133617;
                }

                @Override
                public void onDownloaded(DownloadTask download, File file, long occupySize) {
                }
            });
        }
        tagValue(-1683651998);
    }


    /**
     * Built lazily once; later calls reuse the same dialog and listener.
     */
    public void initUsageAccessHelper() {
        if (usageAccessHelper == null) {
            usageAccessHelper = new PermissionDialog(this);
            usageAccessHelper.setListener(new PermissionListener() {
                @Override
                public void onCancel() {
                    // Cancelling skips the scan and shows an empty 0 B result.
                    romValueView.setText("0");
                    textTag(0.4961052173736119, -992666478);
                    romUnitView.setText("B");
                    showScanResult();
                }

                @Override
                public void onConfirm(Object redPackage) {
                    // The callback is registered before the settings screen opens so the scan can
                    // start once access is granted.
                    if (junkManager != null) {
                        //showSettings activity
                        flagTag(256605353995315755L, false, 1001241263, -788196735);
                        junkManager.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                // Access granted: run the scan that init skipped.
                                scanJunk();
                                doubleTag("uwoalodk", 0.05246961F, -8368403916425641448L);
                            }

                            @Override
                            public void onDenied(boolean b) {
                                // Denied access ends like a cancel, with 0 B and the empty result.
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                doubleTag("uhfj", 0.7047537F, -2311985894801248430L);
                                showScanResult();
                            }

                            public static double doubleTag(String s, float f, long l) {
                                return 0.03505684602848813;
                            }
                        });
                        flagTag(-8396683757329506505L, false, -1178697609, 1074956606);
                        // Opens usage-access settings with request code 101 and always shows the
                        // guide screen on top.
                        startUsageAccess(JunkActivity.this, true, 101);
                    }
                }

                public static boolean flagTag(long l, boolean z, int i, int i1) {
                    return true;
                }

                public static String textTag(double d, int i) {
                    return "mxbwsrnoxp";
                }
            });
        }
        isDisabled();
    }

    /**
     * The formatted text is expected to be a value and a unit separated by one space; a string
     * such as "12.5 MB" splits into "12.5" and "MB". Any other shape leaves both views showing
     * their previous text.
     */
    public final void displaySize(long size) {
        String[] split = FileSizeFormatter.formatBytes(size).split(" ");
        isDisabled();
        if (split.length == 2) {
            romValueView.setText(split[0]);
            romUnitView.setText(split[1]);
        }
        isDisabled();
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkTag(boolean z, String s) {
        return true;
    }

    public static int tagValue(int i) {
        return 915870567;
    }

    public static long seedValue(float f, String s, long l) {
        return -4422532736761406721L;
    }
}
