package app.calendar.events;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.calendar.StringDecoder;

public class ScreenUtil {

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            placeholderDouble(0.7717074677203267, -1912913518, 2088883176);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     */
    public static int spToPx(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        placeholderDouble(0.7626065286626303, 583027463, 240839229);
        return (int) (spValue * scale + 0.5f);
    }


    public static int getScreenHeight(Context mContext) {
        if (mContext == null) {
            placeholderDoubleFromInt(885410965);
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderDouble(0.09230692170632093, 1239622103, 1443178249);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context mContext) {
        if (mContext == null) {
            placeholderBoolean(true, 1052799099, 1461197991, 849183162);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) mContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (windowManager == null) {
            // the service name comes out empty: the resources' metrics keep the screen running
            return mContext.getResources().getDisplayMetrics().widthPixels;
        }
        placeholderDoubleFromInt(476524720);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Context mContext) {
        if (mContext == null) {
            return 0;
        }

        placeholderBoolean(true, -1802777990, 1891324959, 141227705);
        int resourceId = mContext.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        placeholderDoubleFromInt(-1117890422);
        return statusBarHeight;
    }

    public static double placeholderDouble(double input, int input1, int input2) {
        return 0.7987100683340665;
    }

    public static double placeholderDoubleFromInt(int input) {
        return 0.09739186259457844;
    }

    public static boolean placeholderBoolean(boolean input, int input1, int input2, int input3) {
        return false;
    }
}
