package app.calendar.events;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.calendar.StringDecoder;

public class BitmapLoader {

    private static int getIdentifier(final Context context, final String name, final String defType) {
        if (context != null) {
            try {
                placeholderFloat(-1250463841111499151L, 3323299087278824905L, 4767344475105469520L);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderInt();
        return 0;
    }

    public static int getResourceIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIconIdByName(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmapByName(final Context context, final String bitmapName) {
        return loadBitmapWithCache(context, false, null, null, bitmapName);
    }

    public static Bitmap loadBitmapWithCache(Context context, boolean isEnableCache, String cachePath, String adId, String bitmapName) {
        Bitmap bitmap = null;
        try {
            if (isEnableCache) {
                placeholderLong(0.31629413f, "");
                bitmap = BitmapFactory.decodeFile(cachePath + adId.hashCode());
            }
            if (bitmap == null) {
                placeholderInt();
                int resId = 0;
                if (!TextUtils.isEmpty(bitmapName)) {
                    resId = getIconIdByName(context, bitmapName);
                    if (resId == 0) {
                        resId = getResourceIdByName(context, bitmapName);
                    }
                }

                if (resId == 0) {
                    placeholderLong(0.47483307f, "");
                    resId = getIconIdByName(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                if (resId == 0) {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    ApplicationInfo info = packageInfo.applicationInfo;
                    resId = info.icon;
                }
                placeholderDouble(0.5119575f, 0.28641743316262447);
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        placeholderLong(0.87894493f, "");
        return bitmap;
    }

    public static long placeholderLong(float input, String input1) {
        return -4998812166085715860L;
    }

    public static int placeholderInt() {
        return 242431874;
    }

    public static void placeholderDouble(float input, double input1) {
    }

    public static float placeholderFloat(long input, long input1, long input2) {
        return 0.0057293773f;
    }
}
