/*
 * Callback that PopupManager.notifyShow invokes to display something.
 */
package app.ui.popup;

public interface Presentable {
    void show();
}
