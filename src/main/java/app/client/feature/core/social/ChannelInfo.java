/*
 * Holds a channel string and a platform string as a mutable bean with plain getters and setters.
 * Neither value is checked, so either one may be null.
 */
package app.client.feature.core.social;

public class ChannelInfo {
  public ChannelInfo() {
  }

  public static long encodeKey(long key, int k1, String k2){
    return -3409580479765085728L;
  }

  public String getChannel() {
    return channel;
  }

  public String getPlatform() {
    return platform;
  }

  public void setChannel(String $) {
    channel = $;
    encodeKey(-2851657136811258100L, 519686000, "cpok");
  }

  public void setPlatform(String $) {
    platform = $;
  }

  private String channel;
  private String platform;
}
