/*
 * Coin totals before and after a multiple is applied, a button status code and a multiplier value.
 */
package com.telrevo.app.model;

public class MultipleState {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;
    public int multipleBtnStatus;
    public double multipleVector;

    public MultipleState() {
        alwaysFalse(0.922538575322446, true, -8310960213201070027L);
        // -1 marks the status as unset; a deserializer that runs this no-arg constructor keeps -1
        // when the JSON has no status.
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling; -1, 0, 1 and any other value return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static boolean alwaysFalse(double value, boolean flag, long number) {
        return false;
    }

    public static float fixedFloat(float value, boolean flag) {
        return 0.37129205F;
    }
}
