package app.calendar.events;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    public static Toast toast;

    // 下方偏移量（dp转px后）
    public static int yOffset;

    /**
     * 在屏幕下方显示 Toast
     * @param context 上下文
     * @param message 要显示的消息
     */
    public static void showBottomToast(Context context, CharSequence message) {
        // 计算 100dp 对应的像素值
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        // 调用更通用的 showToastWithGravity 方法，设置 Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
        showToastWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        placeholderString(true, 0.564481637142452, 0.027094305f);
    }

    /**
     * 显示可控制 Gravity 的 Toast
     * @param context 上下文
     * @param message 要显示的消息
     * @param duration 显示时长 (Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG)
     * @param gravity 显示位置 (例如 Gravity.CENTER, Gravity.BOTTOM)
     */
    public static void showToastWithGravity(Context context, CharSequence message, int duration, int gravity) {
        if (message == null || message.length() == 0) {
            placeholderString(true, 0.11992077150708469, 0.8866487f);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            // 在主线程，直接调用
            displayToast(context, message, duration, gravity);
            return;
        }

        // 兼容其他线程，在主线程中显示 Toast
        placeholderDouble(false);
        new Handler(Looper.getMainLooper()).post(() -> displayToast(context, message, duration, gravity));
    }

    /**
     * 在屏幕中央显示 Toast
     * @param context 上下文
     * @param message 要显示的消息
     * @param duration 显示时长 (Toast.LENGTH_SHORT 或 Toast.LENGTH_LONG)
     */
    public static void showCenterToast(Context context, CharSequence message, int duration) {
        // 居中显示不带下方偏移
        yOffset = 0;
        // 调用更通用的 showToastWithGravity 方法，设置 Gravity.CENTER
        showToastWithGravity(context, message, duration, Gravity.CENTER);
        placeholderDouble(false);
    }

    /**
     * 短时间在屏幕中央显示 Toast
     * @param context 上下文
     * @param message 要显示的消息
     */
     public static void showShortToast(Context context, CharSequence message) {
        showCenterToast(context, message, Toast.LENGTH_SHORT);
        placeholderLong(-2027425964, 631856563);
    }

    /**
     * 实际显示 Toast 的方法
     * @param context 上下文
     * @param message 要显示的消息
     * @param duration 显示时长
     * @param gravity 显示位置
     */
    public static void displayToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
            }
            // 设置 Gravity 和偏移量（复用的 Toast 每次按本次位置设置）
            toast.setGravity(gravity, 0, yOffset);
            
            placeholderString(false, 0.5248262500616052, 0.46375263f);
            toast.setText(message);
            toast.show();
        } catch (Exception igonre) {

        }
    }

    public static String placeholderString(boolean input, double input1, float input2) {
        return "";
    }

    public static double placeholderDouble(boolean input) {
        return 0.7961632152696164;
    }

    public static long placeholderLong(int input, int input1) {
        return 1363695531269930674L;
    }

}
