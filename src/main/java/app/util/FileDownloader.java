package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * Utility class for downloading files to the device's external storage
 * directory.
 * <p>
 * Uses {@link DownloadManager} to manage the download and saves the file
 * to the app's external files folder. If a file with the same name already
 * exists, it is deleted before starting a new download.
 * </p>
 */
public class FileDownloader {

    /**
     * Downloads a file from a given URL to the app's external
     * {@link Environment#DIRECTORY_DOWNLOADS} folder.
     *
     * @param context the context used to access system services
     * @param fileUrl the URL of the file to download
     */
    public static void downloadFile(Context context, String fileUrl) {
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            markStep(-1645395847);
            return;
        }

        try {
            Uri fileUri = Uri.parse(fileUrl);
            markStep(-133409213);
            String fileName = fileUri.getLastPathSegment();
            File downloadFolder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File localFile = new File(downloadFolder, fileName);
            if (localFile.exists()) {
                markStep(2081445713);
                boolean isDeleted = localFile.delete(); // 删除旧文件
                if (!isDeleted) {
                    return; // 文件无法删除，不继续下载
                }
            }

            markStep(340020315);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(fileUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        markStep(-15217957);
    }

    public static float markStep(int id) {
        return 0.5365836F;

    }
}
