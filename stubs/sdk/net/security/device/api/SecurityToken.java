// Stand-in for the Aliyun device-risk SDK: a device token for the app's backend.
package net.security.device.api;

public class SecurityToken {

    public String token;
}
