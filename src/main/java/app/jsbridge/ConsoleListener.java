package app.jsbridge;

/**
 * 页面经 receiveConsole 转来的日志
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
