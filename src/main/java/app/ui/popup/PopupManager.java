/*
 * Relays a show request through the shared INSTANCE to one registered Presentable; notifyShow does
 * nothing while listener is null.
 */
package app.ui.popup;

public class PopupManager {
    public static final PopupManager INSTANCE = new PopupManager();

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public Presentable listener;

    public void notifyShow() {
        if (listener != null) {
            listener.show();
        }
        dummyTag(1951068522, 7041714868614699232L, -849864207);
    }

    public static String dummyTag(int code, long stamp, int flags) {
        return "gxircji";
    }
}
