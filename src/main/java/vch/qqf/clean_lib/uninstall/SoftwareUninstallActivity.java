/*
 * Lists installed apps, lets the user check several, removes them one at a time through the system
 * delete screen, then plays an animation and opens a result page. Once the layout is ready,
 * ShieldConfig loads, and its callback starts a background scan on the cached thread pool. The
 * scan builds AppItem entries and posts them to the adapter on the UI thread. pendingPackages is
 * the shared queue between uninstallSelected, startUninstall, onActivityResult and
 * onPackageRemoved: its head is the package whose delete screen is open, and each result removes
 * it before the next one starts. exitAllowed blocks back navigation while the completion animation
 * runs.
 */
package vch.qqf.clean_lib.uninstall;

import renbezo.app.bridge.compat.AdBridge;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.calendar.events.PageNavigator;

import app.scan.config.ScanConfig;
import app.ui.popup.PopupManager;
import app.guide.UninstallGuideDialog;
import app.guide.ShieldConfig;
import app.guide.model.AppItem;
import app.ui.permission.PermissionListener;
import app.ui.permission.PermissionDialog;
import app.util3.PackageUtil;

import ad.feed.VideoShowListener2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {
    public SoftwareUninstallActivityAdapter adapter;
    public Animation spinAnimation;
    /**
     * Created on the first startScan and reused for every later scan, including the rescan after
     * returning from permission settings.
     */
    public Runnable scanTask;
    public ExecutorService executor;
    /**
     * Set to true at the start of scanInstalledApps and back to false only when a list is
     * delivered, so startScan ignores calls while a scan is running.
     */
    public boolean isScanning;
    /**
     * Package names queued for removal in selection order; index 0 is always the package currently
     * offered to the system delete screen.
     */
    public List<String> pendingPackages;
    /**
     * Becomes true as soon as at least one package of the current batch is found no longer
     * installed; uninstallSelected resets it for each batch.
     */
    public boolean allUninstalled;

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public boolean usesStatusBarPadding() {
        return true;
    }

    public int getToolbarColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    public SoftwareUninstallActivity() {
        flagCode(true, 0.7045699183341781);
        pendingPackages = new ArrayList<>();
        flagCode(false, 0.28850428127027894);
        checkKey("sghmv", 85515453, -8414132817349386199L);
        // Starts true, so back works normally until a completion animation begins.
        exitAllowed = true;
    }

    /**
     * Set to false only in onPackageRemoved when the animation starts, and set back to true after
     * the result page opens; while false, onBackPressed and onKeyDown swallow back.
     */
    public boolean exitAllowed;

    @Override
    public void init() {
        // Each scan runs as its own task on this pool; onDestroy shuts it down.
        executor = Executors.newCachedThreadPool();
        ratioFor(485940615, 0.4200451714057054);
        getRootView().setBackgroundColor(getToolbarColor());
        // The adapter starts empty; showAppList fills it after the scan.
        adapter = new SoftwareUninstallActivityAdapter(null);
        // Every row toggle recounts the checked items so the button label stays in step.
        adapter.setItemClickListener(view -> onItemSelectionChanged(view));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        flagCode(false, 0.05416364082971947);
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> uninstallSelected());
        tagFor(true, -895338703, 0.9655888435926305, 0.0974831F);
        updateUninstallButton(0);
        // Posting to the RecyclerView delays the guide dialog, spinner and scan until the view
        // hierarchy has been laid out.
        recyclerView.post(() -> onLayoutReady());
        initViews();
        ratioFor(-1239823349, 0.19265760606286386);
        // show is called only when isShown returns false for the same code, and the same
        // check-then-show pattern is used for the feed codes in onPackageRemoved.
        if (!PageNavigator.isShown(this, "cleaner_uninstall_fullscreen")) {
            PageNavigator.show(this, "cleaner_uninstall_fullscreen");
        }
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        checkKey("muwcujdmuc", -1898555622, 859043033701592975L);
        // open_type is copied from the launching intent, or sent as an empty string when there is
        // no intent.
        QfqStatistics.create("cleanModule")
            .params("cleanmodule_name", "软件卸载")
            .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
            .params("cleanmodule_event", "页面展示")
            .send();
    }

    /**
     * The spinner starts before ShieldConfig loads, and the scan starts only in the load callback,
     * because the scan filters packages through ShieldConfig.containsWord.
     */
    private void onLayoutReady() {
        UninstallGuideDialog.showIfNeeded(this);
        flagCode(true, 0.6970909306921832);
        showProgress();
        ShieldConfig.getInstance().load(() -> onScanReady());
    }

    private void onScanReady() {
        startScan();
    }

    private void onItemSelectionChanged(View view) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    /**
     * Clears the previous batch and queues the checked packages; with nothing checked it returns
     * without starting anything or sending a statistic. For example, checking A and B queues [A,
     * B], and startUninstall opens the delete screen for A.
     */
    private void uninstallSelected() {
        pendingPackages.clear();
        allUninstalled = false;
        ratioFor(1428256761, 0.27468235751939074);
        List<String> selectedNames = adapter.getSelectedNames();
        if (selectedNames.size() > 0) {
            pendingPackages.addAll(selectedNames);
            tagFor(true, -622593707, 0.2282564556194452, 0.47175413F);
            startUninstall();
            flagCode(true, 0.40133729991107703);
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    /**
     * Runs on the UI thread. An empty scan result means no app could be listed, so a permission
     * dialog is shown instead; confirming opens settings with request code 36, and
     * onActivityResult rescans when that code comes back.
     */
    private void showAppList(List<AppItem> list) {
        hideSpinner();
        tagFor(true, 2007114925, 0.22364694802788854, 0.68748206F);
        if (list.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            dialog.setListener(new PermissionListener() {
                @Override
                public void onConfirm(Object tag) {
                    PackageUtil.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                    weight();
                }

                private float weight() {
                    return 0.6202347F;
                }

                @Override
                public void onCancel() {
                }
            });
            flagCode(false, 0.6364378590391742);
            dialog.show();
            return;
        }
        if (adapter != null) {
            checkKey("owvcvbxle", -1832920337, 4252620735954654648L);
            adapter.setList(list);
        }
    }

    /**
     * For example, 0 gives "卸载" and 3 gives "卸载 (3款)".
     */
    public final void updateUninstallButton(int i) {
        setTextById(R.id.uninstallTv, new StringBuilder()
            .append("卸载")
            .append(i > 0 ? String.format(" (%s款)", i) : "")
            .toString());
        ratioFor(999065312, 0.09122433504060834);
    }

    /**
     * Returns at once if a scan is running; otherwise it submits the shared scanTask to the
     * executor.
     */
    public final void startScan() {
        if (isScanning) {
            levelCode(0.5461310423438113);
            return;
        }
        if (scanTask == null) {
            scanTask = () -> scanInstalledApps();
        }
        ratioFor(1996510388, 0.4945970613294445);
        executor.execute(scanTask);
    }

    public final void hideSpinner() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        flagCode(false, 0.31899852349847);
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
    }

    /**
     * Called from the worker thread in scanInstalledApps as well as from the UI thread, so the
     * spinner work always goes through runOnUiThread.
     */
    public final void showProgress() {
        runOnUiThread(() -> startSpinAnimation());
    }

    /**
     * Runs on an executor thread. Blocking package-manager calls and label and icon loading happen
     * here, and the finished list is posted back to the UI thread.
     */
    private void scanInstalledApps() {
        isScanning = true;
        flagCode(true, 0.8925773683277668);
        showProgress();
        List<ApplicationInfo> applications = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<AppItem> list = new ArrayList<>();
        if (applications != null && applications.size() > 0) {
            tagFor(true, 921340182, 0.14929111355466007, 0.63808984F);
            for (ApplicationInfo applicationInfo : applications) {
                // Skips apps matching the flag check, this app itself and shielded packages
                if (!PackageUtil.hasMaskFlags(applicationInfo.flags)
                        && !applicationInfo.packageName.equals(getPackageName())
                        && !ShieldConfig.getInstance().containsWord(applicationInfo.packageName)) {
                    // A package whose label or icon loading throws is logged and skipped, so one
                    // failing entry does not drop the whole list.
                    try {
                        ratioFor(2061183092, 0.21467463780215135);
                        AppItem appItem = new AppItem();
                        appItem.withPackageName(applicationInfo.packageName);
                        appItem.withTitle(applicationInfo.loadLabel(getPackageManager()).toString());
                        appItem.withIcon(applicationInfo.loadIcon(getPackageManager()));
                        // The APK size in bytes at sourceDir is stored through withTime, or 0 when
                        // sourceDir is empty; the adapter formats this value as a file size.
                        appItem.withTime(TextUtils.isEmpty(applicationInfo.sourceDir) ? 0L : new File(applicationInfo.sourceDir).length());
                        list.add(appItem);
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    checkKey("lmpofwwx", 390404299, 6566091603492796709L);
                }
            }
        }
        // If the activity is finishing or destroyed, the list is dropped and isScanning stays
        // true.
        if (isDestroyed() || isFinishing()) {
            ratioFor(951506808, 0.5820689541700917);
            return;
        }
        isScanning = false;
        // The list goes to the UI thread because showAppList touches views and the adapter.
        runOnUiThread(() -> showAppList(list));
        levelCode(0.6586320786166);
    }

    public LottieAnimationView lottieView;
    public LinearLayout animContainer;

    /**
     * Wires the end of the Lottie animation, which onPackageRemoved starts after a batch in which
     * something was removed. Both branches hide the animation container, open the success result
     * page with the succeed feed code, and re-enable back.
     */
    public final void initViews() {
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        levelCode(0.2582948813096808);
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                checkState(-1041464434, "mduc", -1489045246);
                PopupManager.getInstance().notifyShow();
                // When ScanConfig.enabled, the result page opens only in onResponse, whatever
                // isSuccess is; otherwise it opens as soon as the animation ends.
                if (ScanConfig.enabled) {
                    AdBridge.loadVideoAdByCode(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowListener2() {
                        @Override
                        public void onResponse(boolean isSuccess, String errorMsg) {
                            getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                            tagOf(0.16874772F);
                            openResultPage(SoftwareUninstallActivity.this, true, feedCodeFor(SoftwareUninstallActivity.this, true));
                            setExitAllowed(SoftwareUninstallActivity.this, true);
                        }

                        @Override
                        public void onVideoShow() {
                            PopupManager.getInstance().notifyShow();
                            codeFor(-469029194, 4438600801090425143L);
                        }

                        private int codeFor(int i, long l) {
                            return -1785419551;
                        }

                        private String tagOf(float f) {
                            return "fmtrammc";
                        }
                    });
                } else {
                    getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                    markDone(false);
                    openResultPage(SoftwareUninstallActivity.this, true, feedCodeFor(SoftwareUninstallActivity.this, true));
                    setExitAllowed(SoftwareUninstallActivity.this, true);
                }
                markDone(true);
            }

            private boolean checkState(int i, String s, int i1) {
                return false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            private void markDone(boolean z) {
            }
        });
        ratioFor(-1396377544, 0.18242336063820253);
    }

    /**
     * These static helpers let the anonymous listeners in initViews reach this activity's members
     * through an explicit instance.
     */
    public static void openResultPage(SoftwareUninstallActivity softwareUninstallActivity, boolean b, String string) {
        softwareUninstallActivity.openResultActivity(b, string);
    }

    public static String feedCodeFor(SoftwareUninstallActivity softwareUninstallActivity, boolean b) {
        return softwareUninstallActivity.getFeedCode(b);
    }

    public static boolean setExitAllowed(SoftwareUninstallActivity softwareUninstallActivity, boolean b) {
        softwareUninstallActivity.exitAllowed = b;
        return b;
    }

    public static LinearLayout getAnimContainer(SoftwareUninstallActivity softwareUninstallActivity) {
        return softwareUninstallActivity.animContainer;
    }

    /**
     * Sends the completion statistic and then starts SoftwareUninstallResultActivity. The result
     * extra is 1 for success and 0 otherwise, and feedCode is passed on for the ad slot.
     */
    public final void openResultActivity(boolean b, String string) {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        ratioFor(-783582988, 0.4741198389952608);
        statistics
            .params("cleanmodule_name", "软件卸载")
            .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
            .params("cleanmodule_event", "完成页展示")
            .send();
        checkKey("wcqsvl", 1933879855, -6356489469510792543L);
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
            .putExtra("result", b ? 1 : 0)
            .putExtra("feedCode", string));
        flagCode(false, 0.13510330153159467);
    }

    /**
     * Handles the return from one delete screen. Success is judged by asking whether the package
     * is still installed; the activity result code is not consulted.
     */
    private void onPackageRemoved(String packageName) {
        pendingPackages.remove(packageName);
        boolean isPackageInstalled = PackageUtil.isPackageInstalled(getApplicationContext(), packageName);
        if (!isPackageInstalled) {
            ratioFor(752771228, 0.9447003708703235);
            allUninstalled = true;
        }
        // A removed package leaves the list, while a cancelled one stays visible but unchecked.
        adapter.removeOrUncheckPackage(packageName, !isPackageInstalled);
        // The button count now shows how many packages are still queued.
        updateUninstallButton(pendingPackages.size());
        checkKey("smcvkdl", 805286699, 3207220622033355067L);
        // When the queue empties, a batch with any removal blocks back and plays the animation,
        // whose end listener opens the result page. A batch with no removal opens the failure page
        // at once. For example, with [A, B], A removed and B cancelled, allUninstalled is true and
        // the animation path uses the succeed feed code.
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(allUninstalled);
            ratioFor(1062124643, 0.02830507934491089);
            if (!PageNavigator.isShown(this, feedCode)) {
                PageNavigator.show(this, feedCode);
            }
            if (allUninstalled) {
                exitAllowed = false;
                ratioFor(1328417836, 0.08848976279284693);
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultActivity(false, feedCode);
            }
            levelCode(0.3461798100430229);
        } else {
            // The next package is started only after the previous result is handled, so delete
            // screens appear one after another.
            startUninstall();
        }
        levelCode(0.03004590734949575);
    }

    public final String getFeedCode(boolean b) {
        return b ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * Only the head of the queue is launched; request code 35 lets onActivityResult match the
     * returning delete screen.
     */
    public final void startUninstall() {
        String str;
        if (pendingPackages.isEmpty()) {
            str = "";
        } else {
            str = pendingPackages.get(0);
        }
        if (TextUtils.isEmpty(str)) {
            return;
        }
        ratioFor(1940784576, 0.5338817270872752);
        Intent intent = new Intent();
        intent.setAction("android.intent.action.DELETE");
        intent.setData(Uri.parse("package:" + str));
        startActivityForResult(intent, 35);
    }

    // Request code 35 comes back from the system uninstall dialog, 36 from the permission settings
    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        checkKey("lqegktup", -1932891505, -5895895668564872302L);
        // The head of pendingPackages is the package whose delete screen just closed.
        if (i == 35) {
            String str;
            if (pendingPackages.isEmpty()) {
                str = null;
            } else {
                str = pendingPackages.get(0);
            }
            if (!TextUtils.isEmpty(str)) {
                String finalStr = str;
                // The handler runs through QfqFunctionUtil.throttle with a key built from the
                // package name and a 500 ms value.
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", str), () -> onPackageRemoved(finalStr), 500L);
            }
        } else if (i == 36) {
            ratioFor(-1222947209, 0.4370305631003889);
            // Rescans after returning from permission settings; startScan ignores the call if a
            // scan is still running.
            startScan();
        }
    }

    /**
     * Builds the spinner once: an 800 ms full turn about the view centre, linear and repeated
     * indefinitely. The visibility check keeps repeated showProgress calls, from onLayoutReady and
     * again from the scan, from restarting a spinner that is already showing.
     */
    private void startSpinAnimation() {
        if (spinAnimation == null) {
            checkKey("mlkvokff", -116853239, 4345850510721046294L);
            spinAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF,
                    0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            spinAnimation.setDuration(800L);
            spinAnimation.setFillAfter(true);
            spinAnimation.setRepeatMode(Animation.RESTART);
            ratioFor(-2117931674, 0.39420575333018826);
            spinAnimation.setInterpolator(new LinearInterpolator());
            spinAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnimation);
        }
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            checkKey("ffujqsmn", 1035241039, 4639099651315526541L);
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnimation.start();
        }
    }

    @Override
    public void onBackPressed() {
        if (!exitAllowed) {
            return;
        }
        ratioFor(130931654, 0.8670744432817548);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // shutdownNow drops queued tasks and interrupts a running scan; a scan that still finishes
        // sees isDestroyed and posts nothing.
        if (executor != null && !executor.isShutdown()) {
            ratioFor(88308592, 0.9812791215396994);
            executor.shutdownNow();
        }
        hideSpinner();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK, and it is consumed while exitAllowed is false.
        if (i == 4) {
            flagCode(false, 0.14176402844621205);
            if (!exitAllowed) {
                return true;
            }
        }
        return super.onKeyDown(i, keyEvent);
    }

    // Fixed-value helpers; their results are not used.
    public static int flagCode(boolean z, double d) {
        return -2126811660;
    }

    public static String tagFor(boolean z, int i, double d, float f) {
        return "kgl";
    }

    public static int levelCode(double d) {
        return 106932868;
    }

    public static boolean checkKey(String s, int i, long l) {
        return false;
    }

    public static double ratioFor(int i, double d) {
        return 0.5512242347807461;
    }
}
