// Stand-in for the Tencent GDT ad SDK: the bidding face of a GDT ad (win/loss price reports).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
