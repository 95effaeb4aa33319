/*
 * A serializable user record with a coin count, an id, a registration Date and a new-member flag,
 * set and read through plain accessors. Each setter assigns first and then calls a static helper
 * whose body returns a constant or does nothing, so the helpers leave the fields unchanged.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private int coin;
    private String id;
    /**
     * Date is mutable and getRegistTime returns the stored reference, so changes made to the
     * returned object also change this record.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }
    public String getId() {
        return id;
    }
    public Date getRegistTime() {
        return registTime;
    }
    public boolean isNewMember() {
        return isNewMember;
    }
    public void setCoin(int coin) {
        this.coin = coin;
        updateUserState(false, true);
    }
    public void setId(String id) {
        this.id = id;
        calcUserScore(0.77098936F, 0.29138649590469146, 0.028168589974258973, 0.95304614F);
    }
    /**
     * The getter is isNewMember and the setter is setNewMember, so JavaBeans tools pair them as
     * one boolean property named newMember.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        updateUserState(false, false);
    }
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeRegistDelay(0.7606078219942984, -8021905644064253824L, 850175167864048304L);
    }
    public static double computeRegistDelay(double newYear, long isNewMember, long isGolden) {
        return 0.2763584561172572;
    }
    public static void resetUserFlags(boolean newYear, float recentIncome, double changeRatio, float rewardCoins) {
    }
    public static int updateUserState(boolean newYear, boolean isNewDevice) {
        return 256321160;
    }
    public static float calcUserScore(float changeRatio, double tcoinToCoin, double periodCumulativeIncome, float periodAccuIncome) {
        return 0.3462258F;
    }
}
