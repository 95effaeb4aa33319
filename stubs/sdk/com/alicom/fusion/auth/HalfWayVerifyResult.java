// Stand-in for the Aliyun fusion number-auth SDK: the caller's answer to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
