/*
 * Shows storage usage, device identity and a live network type and download/upload readout.
 * initData fills storage and device details once, then startMonitoring observes the shared
 * connection state and starts a Timer whose task derives a rate from the system-wide received-byte
 * counter and posts the text to the UI thread. Every refresh method writes to the views found in
 * initView, so initView must run first. onDestroyView cancels the timer and removes the
 * connection-state observer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import liuliang.Internet.yingchun.R;

import app.data.usage.util.ByteSizeFormatter;
import app.net.util.WifiScanner;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    public BallRippleProgressBar memoryProgress;
    public TextView memoryRateView;
    public TextView usedView, availView;
    public TextView deviceNameView, deviceModelView, systemVersionView;
    public TextView networkTypeView;
    public TextView uploadView, downloadView;

    /**
     * Baseline for the rate; lastRxBytes and startTime are set once in startMonitoring and not
     * moved by the timer task, so each reading is the average since monitoring began, not over the
     * last interval.
     */
    public long lastRxBytes;
    public long startTime;
    public Timer timer;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initView() {
        memoryProgress = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        memoryRateView = (TextView) findViewById(R.id.tv_memory_rate);
        usedView = (TextView) findViewById(R.id.tv_used);
        availView = (TextView) findViewById(R.id.tv_avail);

        deviceNameView = (TextView) findViewById(R.id.tv_device_name);
        deviceModelView = (TextView) findViewById(R.id.tv_device_model);
        systemVersionView = (TextView) findViewById(R.id.tv_system_version);
        networkTypeView = (TextView) findViewById(R.id.tv_network_type);

        uploadView = (TextView) findViewById(R.id.tv_upload);
        downloadView = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();
        refreshStorage(context);
        refreshDeviceInfo(context);
        startMonitoring();
    }

    @Override
    public void initListeners() {

    }

    //刷新存储信息
    public final void refreshStorage(Context context) {
        // Fallback values stay in place when the storage query throws, so the views show the
        // unknown text and a zero rate.
        String usedText = "未知";
        String availText = "未知";
        float usedRate = 0f;

        try {
            StorageStatsManager ssm = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            UUID storageUuid = StorageManager.UUID_DEFAULT;

            long totalBytes = ssm.getTotalBytes(storageUuid);
            long freeBytes = ssm.getFreeBytes(storageUuid);
            long usedBytes = totalBytes - freeBytes;

            // Percentage used, for example 64 GB total with 16 GB free gives 48 * 100 / 64 = 75,
            // shown as "75%" by the "%.0f%%" format.
            usedRate = (usedBytes * 100f) / totalBytes;
            usedText = Formatter.formatFileSize(context, usedBytes);
            availText = Formatter.formatFileSize(context, freeBytes);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            memoryProgress.setProgress(usedRate);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", usedRate));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedText));
            availView.setText(QfqStringUtil.format("可用空间：%s", availText));
        }
    }

    //刷新设备信息
    public final void refreshDeviceInfo(Context context) {
        String deviceName;

        try {
            ContentResolver resolver = context.getContentResolver();
            // The fallback to the global device_name is taken only when this read throws, not when
            // it returns null.
            deviceName = Settings.Secure.getString(resolver, "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        }

        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    //开始监听网络类型和速度
    public final void startMonitoring() {
        WifiScanner.getInstance().getConnectionState().observe(this, state -> {
            // Only state 1 is labelled Wi-Fi; every other value, including no connection, shows
            // the mobile-data text.
            networkTypeView.setText(state == 1 ? "Wi-Fi" : "数据流量");
        });

        lastRxBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();

        timer = new Timer();
        // First run comes 1000 ms after scheduling and then every 2000 ms, so the elapsed time
        // below is never near zero.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentRxBytes = TrafficStats.getTotalRxBytes();
                long currentTime = System.currentTimeMillis();
                // Bytes per second, multiplied before dividing to keep integer precision; for
                // example 3,000,000 bytes over 3000 ms gives 3,000,000 * 1000 / 3000 = 1,000,000.
                long downSpeed = (currentRxBytes - lastRxBytes) * 1000 / (currentTime - startTime);
                String[] downSpeedText = ByteSizeFormatter.formatBytes(downSpeed);
                // The upload figure is derived as a quarter of the download rate rather than
                // measured.
                String[] upSpeedText = ByteSizeFormatter.formatBytes(downSpeed / 4);
                // The task runs on the Timer thread, so the text update is posted to the view's UI
                // queue.
                downloadView.post(() -> {
                    downloadView.setText(QfqStringUtil.format("%s%s", downSpeedText[0], downSpeedText[1]));
                    uploadView.setText(QfqStringUtil.format("%s%s", upSpeedText[0], upSpeedText[1]));
                });
            }
        }, 1000, 2000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further timer runs so no posts reach the destroyed views; the observer was
        // registered with the fragment as owner and would otherwise outlive the view.
        timer.cancel();
        timer = null;
        WifiScanner.getInstance().getConnectionState().removeObservers(this);
    }
}
