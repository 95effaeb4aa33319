/*
 * Receives the cached withdraw list after fetchWithdrawList finishes; may be null.
 */
package app.reward;

import com.telrevo.app.model.RewardInfo;

public interface WithdrawListCallback {
    void onResult(RewardInfo info);
}
