/*
 * Serializable pair of a coin amount and a record id, filled through setters. Setting the id also
 * calls a static helper whose fixed return value is discarded.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and changing
 * its members can stop older serialized records from being read.
 */
public class CoinRecord implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        recordIdChange(-3861517434156204619L, -8859837140492497964L, 0.10965645F);
    }

    public static int computeChecksum(long seedA, long seedB, float ratio) {
        return 1359715308;
    }

    public static long deriveSeed(float ratio, long seedA, long seedB, String tag) {
        return -5403181487977741827L;
    }

    public static long recordIdChange(long seedA, long seedB, float ratio) {
        return 6816679315232851713L;
    }
}
