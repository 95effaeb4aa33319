package app.calendar.events;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.calendar.StringDecoder;

public class StorageUtil {

    // 获取外置存储可用空间
    public static long getAvailableExternalStorage(Context context) {
        long availableSpace = -1L;
        if (isExternalStorageMounted()) {
            placeholderStringFromArgs(true, true, 7236188802404404843L, 0.17821765f);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(file.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            placeholderDouble(0.16058240660189482);
            availableSpace = availableBlocks * blockSize;
        }
        return availableSpace;
    }

    // 获取内置存储可用空间
    public static long getAvailableInternalStorage() {
        File dataDir = Environment.getDataDirectory();
        placeholderDouble(0.1662439001545709);
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String placeholderDouble(double input) {
        return "fyeta";
    }

    public static String placeholderStringFromArgs(boolean input, boolean input1, long input2, float input3) {
        return "";
    }
}
