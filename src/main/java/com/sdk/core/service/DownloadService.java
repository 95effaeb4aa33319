/*
 * Downloads one APK from the URL in the start intent on a background thread, writes it to
 * update.apk in the app's downloads folder, and then opens the system installer on it through a
 * FileProvider URI. Starts are queued on a single-thread executor, so two downloads never write
 * the same file at once. Each task stops only its own startId, and the service ends once the most
 * recent start id is stopped.
 */
package com.sdk.core.service;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.StringDecoder;

/**
 * 下载新版本安装包，完成后打开系统安装界面
 */
public class DownloadService extends Service {
    public static final String APK_MIME = "application/vnd.android.package-archive";

    /**
     * A single worker keeps downloads in order, since every download shares the same target file
     * and part file.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 与 UpdateDialog 放入安装包地址时用同一个键
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null intent or an empty URL stops this start at once. START_NOT_STICKY means the
        // system does not restart the service with a null intent.
        if (TextUtils.isEmpty(url)) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        executor.execute(() -> {
            File apk = download(url);
            if (apk != null) {
                install(apk);
            }
            stopSelf(startId);
        });
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    public File getApkFile() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable, so the file then
        // goes under the internal files directory.
        if (dir == null) {
            dir = new File(getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        return new File(dir, "update.apk");
    }

    public File download(String url) {
        File apk = getApkFile();
        // The body is written to update.apk.part first and renamed only after the whole stream is
        // copied, so a cut-off download never sits under the final name.
        File part = new File(apk.getPath() + ".part");
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            }
            // A failed rename returns null, so no install is started.
            return part.renameTo(apk) ? apk : null;
        } catch (Exception e) {
            part.delete();
            return null;
        }
    }

    public void install(File apk) {
        // The authority is the package name plus ".fileprovider" and must match a provider
        // declared for this app. The installer is granted read access to the URI, and NEW_TASK is
        // required because a Service has no task of its own.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, APK_MIME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(intent);
    }
}
