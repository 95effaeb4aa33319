// Stand-in for the Aliyun device-risk SDK: the init result (10000 = ready).
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}
