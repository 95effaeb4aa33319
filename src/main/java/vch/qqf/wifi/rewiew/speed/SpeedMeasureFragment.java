/*
 * Runs a network speed test screen: a button starts a NetworkTester whose callbacks update the
 * ping, jitter, download and upload texts and rotate a gauge needle, while a list below shows
 * stored past results. Before a test the location permission is checked, with an explanation
 * dialog that is shown until one of its buttons has been pressed. The test starts whether or not
 * permission is granted. At the end the tester reports twice, once with the ping result and once
 * with the final speeds, and finishSpeedTest waits for both before saving a NetSpeedBean to
 * NetSpeedHistory, keeping the list at ten entries and reloading it. initView must run before
 * initData and initListeners, because both use the views and adapter it assigns.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.yingchun.R;

import app.calendar.events.ScreenUtil;

import app.net.NetworkTester;
import app.net.SpeedListener;
import app.net.util.WifiScanner;

import app.netflow.history.NetSpeedHistory;

import app.dialog.ConfirmDialog;

import app.device.WifiUtil;

import app.data.usage.util.ByteSizeFormatter;

import app.wifi.common.permission.util.PermissionChecker;
import app.wifi.common.permission.util.ScanCallback;
import app.wifi.common.permission.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * @Description: 网络测速
 */
public class SpeedMeasureFragment extends BaseFragment {
    /**
     * MMKV key, here HAS_REQ_PERMISSION_SpeedMeasureFragment, set to true once the explanation
     * dialog is answered. decodeBool reads false while the key was never written, so the dialog
     * comes first on the first tap.
     */
    public final String permissionRequestKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    public SpeedMeasureFragment() {
        idle();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView() {
        Context context = getContext();

        // Offsets the speed panel by the status bar height plus 8 dp so it does not sit under the
        // status bar.
        recordTiming(1649013275671408260L, -593759029);
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.ll_speed).getLayoutParams()).topMargin =
                ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8);

        idle();
        delayView = findViewById(R.id.tv_delay);
        jitterView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        recordTiming(-8167599942967091291L, 2036470556);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);

        sampleRate(true, 7077078846064512664L);
        recordCountView = findViewById(R.id.tv_record_num);

        RecyclerView rvSpeedHistory = findViewById(R.id.rv_speed_history);
        rvSpeedHistory.setLayoutManager(new LinearLayoutManager(context));
        rvSpeedHistory.setHasFixedSize(true);
        traceEvent("omkefhkds", 0.07006704169119682, false, true);

        // The adapter starts with null data; rows arrive in initData through setItems.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        rvSpeedHistory.setAdapter(historyAdapter);

    }

    /**
     * Last angle the animator applied to the needle, in degrees between -120 and 120. The next
     * animation starts from it.
     */
    public int needleAngle;
    /**
     * Final speeds from onUpdate, copied into the saved record by finishSpeedTest.
     */
    public long downloadSpeed;
    public long uploadSpeed;

    public TextView delayView;
    public TextView jitterView;
    public TextView downloadSpeedView;
    public TextView uploadSpeedView;
    public ImageView indicatorView;
    public TextView bandwidthView;
    public TextView unitView;
    public TextView testButton;
    public TextView recordCountView;
    public SpeedHistoryAdapter historyAdapter;

    public NetworkTester speedTester;
    /**
     * Set by onUpdate and onResult respectively; finishSpeedTest needs both before it saves.
     */
    public boolean testCompleted;
    public boolean hasSample;

    @Override
    public void initData() {
        // Reloads the whole list and the record count from NetSpeedHistory. finishSpeedTest calls
        // this again after each save so the list and the count text match what is stored.
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        historyAdapter.setItems(history, true);
        traceEvent("dijquxnvlw", 0.9014708188156657, true, true);
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    @Override
    public void initListeners() {
        // Taps always go through the permission check first, never straight to the test.
        QfqFunctionUtil.setClickEvent(testButton, () -> checkPermissionAndStart());
        traceEvent("clg", 0.2307218269352792, true, true);
    }

    /**
     * Three paths: with permission, the test starts at once; if the dialog was answered before,
     * the system request is made directly; otherwise the explanation dialog is shown first.
     */
    private void checkPermissionAndStart() {
        if (PermissionChecker.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
            idle();
            startSpeedTest();
        } else {
            boolean hasRequested = MMKV.defaultMMKV().decodeBool(permissionRequestKey);
            if (hasRequested) {
                traceEvent("ngsjeqam", 0.6241493566141293, false, false);
                requestLocationPermission();
            } else {
                DialogBuilder builder = new DialogBuilder(getActivity());
                builder.setTitle("定位权限说明");
                idle();
                builder.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                builder.setPositiveButton("去授权");
                builder.setNegativeButton("取消");
                builder.setButtonListener(new ConfirmDialog.ButtonListener() {
                    @Override
                    public void onNegativeClick(View v) {
                        // Cancel still runs the test, only without location permission.
                        startSpeedTest();
                        nextToken(-1310376616, 234575730814531798L);
                        // Both buttons store the flag, so later taps skip the dialog.
                        MMKV.defaultMMKV().encode(permissionRequestKey, true);
                    }

                    @Override
                    public void onPositiveClick(View v) {
                        requestLocationPermission();
                        nextWeight(0.963133263536867, "sqhxighq");
                        MMKV.defaultMMKV().encode(permissionRequestKey, true);
                    }

                    public static long nextToken(int rawValue, long seed) {
                        return 2185534406791383725L;
                    }

                    public static float nextWeight(double value, String label) {
                        return 0.7497471F;
                    }
                });
                idle();
                builder.show();
            }
        }
    }

    public final void finishSpeedTest() {
        // Both the ping callback and onUpdate call this method. Only the later of the two passes
        // the check, and the flags are cleared so the result is saved once per test.
        if (testCompleted && hasSample) {
            traceEvent("uie", 0.7943137229622312, true, false);
            testCompleted = false;
            hasSample = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            sampleRate(true, -2220656353093793792L);
            testButton.setClickable(true);

            NetSpeedBean bean = new NetSpeedBean();
            idle();
            bean.downloadSpeed = downloadSpeed;
            bean.uploadSpeed = uploadSpeed;
            // A connection state of 1 labels the record as Wi-Fi with the network name; any other
            // state uses the carrier name.
            if (WifiScanner.getInstance().getConnectionStateValue() == 1) {
                WifiInfo info = WifiUtil.getWifiConnectionInfo(getContext());
                idle();
                // getSSID wraps names in double quotes, and the regex drops one leading and one
                // trailing quote, so a quoted Home becomes Home and netType becomes Wi-Fi, a
                // newline, then Home. A null info or an empty name leaves just Wi-Fi.
                String ssid = info == null ? null : info.getSSID().replaceAll("^\"|\"$", "");
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                traceEvent("nveqpmobph", 0.8014525765973942, false, true);
                bean.netType = WifiScanner.getInstance().getCarrierName(getContext());
            }
            bean.createTime = System.currentTimeMillis();

            idle();
            // Caps the history at ten entries. With ten rows, the last adapter row is dropped and
            // NetSpeedHistory.removeLatest is called before the new record goes in at the top. The
            // check is for exactly ten, so it does not trim a list that is already longer.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLatest();
            }
            historyAdapter.addItem(bean, 0);
            traceEvent("frmllmvr", 0.5160260475764478, true, false);
            NetSpeedHistory.getInstance().addRecord(bean);

            // Replaces the adapter contents with what NetSpeedHistory now holds and refreshes the
            // count text.
            initData();
        }
    }

    /**
     * Locks the button while the test runs; finishSpeedTest unlocks it. The tester and its
     * listener are built only on the first call and reused by later tests.
     */
    public final void startSpeedTest() {
        testButton.setSelected(true);
        idle();
        testButton.setText("正在测速");
        testButton.setClickable(false);

        if (speedTester == null) {
            recordTiming(6825680883552313810L, 1071104866);
            NetworkTester.Builder builder = new NetworkTester.Builder();
            builder.setListener(new SpeedListener() {
                @Override
                public void onResult(boolean success, double min, double avg, double max, double jitter) {
                    // Only the average and the jitter of the ping run are shown, rounded to whole
                    // numbers; min, max and success are not displayed.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avg));
                    jitterView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    formatValue("egbwm");
                    hasSample = true;
                    finishSpeedTest();
                }

                @Override
                public void onStep(long downloadSpeed, long uploadSpeed) {
                    // Intermediate readings only move the display; nothing is stored.
                    SpeedMeasureFragment.this.updateSpeedDisplay(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onUpdate(long downloadSpeed, long uploadSpeed) {
                    SpeedMeasureFragment.this.updateSpeedDisplay(downloadSpeed, uploadSpeed);
                    completeCount();
                    // Marks the speed phase done and keeps the final values. The finishSpeedTest
                    // call below saves only if onResult has already set hasSample; otherwise the
                    // later onResult call saves.
                    testCompleted = true;
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                    finishSpeedTest();
                    parseLabel("rjcvhhwq");
                }

                public static String formatValue(String label) {
                    return "riymwmhdo";
                }

                public static int completeCount() {
                    return 1286080953;
                }

                public static int parseLabel(String label) {
                    return 1780683562;
                }
            });
            sampleRate(false, -3288407327150693071L);
            speedTester = builder.build2();
        }
        // Resets the texts and sends the needle back toward -120 before a new run, since a speed
        // of 0 falls in the first segment.
        updateSpeedDisplay(0L, 0L);
        speedTester.start();
        sampleRate(false, 8619591809985720441L);
    }

    public ValueAnimator needleAnimator;

    /**
     * Shows both speeds as text and maps the download speed, in Mbit/s, onto the gauge. It picks a
     * segment by speed, then adds mbs / maxValue × 30 degrees to that segment's start, capped at
     * 120.
     */
    public final void updateSpeedDisplay(long downloadSpeed, long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(ByteSizeFormatter.formatFixed(downloadSpeed, 2));
        sampleRate(true, 1887658197878120250L);
        uploadSpeedView.setText(ByteSizeFormatter.formatFixed(uploadSpeed, 2));

        // bytes per second to megabits per second
        float mbs = downloadSpeed / 1024f / 1024f * 8f;
        float needleDegree = 0f;
        // Readings under 0.6015625 Mbit/s are shown and drawn as zero. This also keeps mbs
        // non-negative for the segment checks below.
        if (mbs < 0.6015625) {
            recordTiming(-8325389469890735677L, -1699366971);
            mbs = 0f;
        }
        // Rounds up before formatting, so 0.7 shows as 1.0 and 10 stays 10.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(mbs)));

        // each gauge segment spans 30 degrees, starting at needleDegree
        float maxValue = 150f;
        // Example: 1,310,720 bytes/s gives 10 Mbit/s, which lands in the 10 to 20 branch, so -30 +
        // 10 / 20 × 30 = -15 degrees. For 3 Mbit/s the result is -90 + 3 / 5 × 30 = -72.
        if (mbs >= 0f && mbs < 1) {
            recordTiming(-4074234506476817493L, 774976629);
            needleDegree = -120f;
            maxValue = 1f;
        } else if (mbs < 5) {
            needleDegree = -90f;
            maxValue = 5f;
        } else {
            traceEvent("dnsbps", 0.47148062800936896, false, false);
            if (mbs < 10) {
                needleDegree = -60f;
                maxValue = 10f;
            } else if (mbs < 20) {
                sampleRate(true, 4863609947010094833L);
                needleDegree = -30f;
                maxValue = 20f;
            } else if (mbs < 50) {
                // needleDegree keeps its initial 0 here, so 20 to 50 Mbit/s maps to 12 up to 30
                // degrees.
                maxValue = 50f;
            } else {
                traceEvent("eiv", 0.055773201546502005, false, false);
                if (mbs < 100) {
                    maxValue = 100f;
                    needleDegree = 30f;
                } else if (mbs < 150) {
                    sampleRate(false, -4426017277934986922L);
                    // maxValue keeps its initial 150, so 100 to 150 Mbit/s maps to 80 up to 90
                    // degrees.
                    needleDegree = 60f;
                } else {
                    needleDegree = 90f;
                    idle();
                    maxValue = 200f;
                }
            }
        }
        // The int cast truncates toward zero. The cap only matters in the last segment: for
        // example, 300 Mbit/s gives 90 + 45 = 135, which is held at 120.
        int targetDegree = Math.min((int) (needleDegree + mbs / maxValue * 30f), 120);
        traceEvent("mytddeoqnw", 0.3643529321732266, true, true);

        // Created once, starting at -120. Its listener keeps needleAngle equal to the rotation it
        // last set.
        if (needleAnimator == null) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(-120, targetDegree);
            needleAnimator.addUpdateListener((ValueAnimator valueAnimator) -> {
                int value = (int) valueAnimator.getAnimatedValue();
                needleAngle = value;
                indicatorView.setRotation(value);
            });
        }
        // Cancelling first and restarting from needleAngle lets a new reading turn the needle from
        // wherever it currently is, instead of jumping back.
        needleAnimator.cancel();
        recordTiming(8718056625801760926L, 879601382);
        needleAnimator.setIntValues(needleAngle, targetDegree);
        needleAnimator.setDuration(1000L);
        needleAnimator.start();
    }

    public static void idle() {
    }

    public static double sampleRate(boolean flag, long seed) {
        return 0.882318336594989;
    }

    public static double traceEvent(String label, double value, boolean flag, boolean enabled) {
        return 0.8278756590999105;
    }

    public static float recordTiming(long seed, int label) {
        return 0.3532713F;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceEvent("cvmbgvd", 0.959086290663754, true, true);
        // Releases the tester when the view goes away. The tester is built lazily, so it is null
        // if no test has run.
        NetworkTester tester = speedTester;
        if (tester != null) {
            tester.release();
        }
    }

    /**
     * Asks for both location permissions. Either answer starts the test, so a denial only means
     * the test runs without location access.
     */
    public final void requestLocationPermission() {
        PermissionChecker checker = PermissionChecker.with(this);
        String[] permissionArray = {
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        traceEvent("pldngqbrn", 0.22288272138702192, false, true);
        checker.addPermission(permissionArray);
        checker.request(new ScanCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                startSpeedTest();
                resolveWeight(0.53195214F);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                startSpeedTest();
                resolveWeight(0.53685296F);
            }

            public static double resolveWeight(float value) {
                return 0.6474199074668041;
            }
        });
        traceEvent("fefbukvt", 0.935245281706215, true, true);
    }
}
