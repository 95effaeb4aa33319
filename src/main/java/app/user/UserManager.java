/*
 * Keeps the signed-in user's state in one shared instance. refresh fetches the profile into
 * userInfo, then load republishes the cached account figures with it through setUserInfo. That
 * publishes both together in userInfoLiveData. refreshCheckInInfo parses one answer into both the
 * check-in state and the newcomer offer. Every LiveData write goes through set, so it is correct
 * from any thread.
 */
package app.user;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.telrevo.app.model.ApiResponse;
import com.telrevo.app.model.ResponseExt;

import org.json.JSONObject;

import app.core.base.StringDecoder;
import app.device.ApiUrlProvider;
import app.reward.component.model.CheckInInfo;
import app.reward.component.model.Reward;
import dralerel.lee9.edwnsqmo4.http.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The signed-in user: profile (UserInfo), account figures (the "ext" every response carries:
 * coins, cash, today's coins), check-in state and the newcomer offer, each as LiveData.
 */
public class UserManager {
    /**
     * Built when the class loads; getInstance always returns this same object.
     */
    public static final UserManager INSTANCE = new UserManager();

    /**
     * True once the check-in flow has finished (or was skipped) for this start.
     */
    public final MutableLiveData<Boolean> checkinStateLiveData = new MutableLiveData<>();
    /**
     * Each value pairs the latest account figures with the profile held in userInfo at the moment
     * of publishing.
     */
    public final MutableLiveData<ApiResponse> userInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<CheckInInfo> checkInInfoLiveData = new MutableLiveData<>();
    public final MutableLiveData<Reward> newcomerReward = new MutableLiveData<>();
    /**
     * Holds the last profile from refresh or saveUserInfo. Storing it alone publishes nothing; the
     * next setUserInfo or load carries it to observers.
     */
    public UserInfo userInfo;
    /**
     * The last non-null figures given to setUserInfo. Until then it is null, and the balances read
     * 0.
     */
    public ResponseExt account;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void saveUserInfo(UserInfo info) {
        this.userInfo = info;
    }

    /**
     * Takes the account figures of a server response and tells the observers.
     */
    public void setUserInfo(ResponseExt ext) {
        // A null ext keeps the previous figures and sends observers nothing.
        if (ext == null) {
            return;
        }
        account = ext;
        ApiResponse response = new ApiResponse();
        response.ext = ext;
        // May be null when no profile has been saved yet; observers then get the figures without a
        // profile.
        response.model = userInfo;
        set(userInfoLiveData, response);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    public int getCoinBalance() {
        // Reads the cached figures, not the LiveData, so the value is current even before
        // observers run.
        return account == null ? 0 : account.getCoin();
    }

    public double getCashBalance() {
        return account == null ? 0 : account.getCash();
    }

    public int getDays() {
        // This is the LiveData's current value. A postValue from another thread is visible only
        // after the main thread has handled it.
        CheckInInfo info = checkInInfoLiveData.getValue();
        return info == null ? 0 : info.getCheckinKeepDays();
    }

    public int getCount() {
        CheckInInfo info = checkInInfoLiveData.getValue();
        return info == null ? 0 : info.getCheckinTimes();
    }

    public LiveData<CheckInInfo> checkInInfoLiveData() {
        return checkInInfoLiveData;
    }

    public MutableLiveData<Reward> getNewcomerReward() {
        return newcomerReward;
    }

    /**
     * Shows the figures known so far again.
     */
    public void load() {
        // With no figures yet nothing is published; observers wait for the first setUserInfo.
        if (account != null) {
            setUserInfo(account);
        }
    }

    /**
     * Fetches the profile; the account figures arrive with the response's ext.
     */
    public void refresh() {
        HttpRequest.createGet(UserLabelHelper.getUserType(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo info) {
                        super.onSuccess(info);
                        // A null profile leaves userInfo and the LiveData untouched.
                        if (info != null) {
                            saveUserInfo(info);
                            // Saving first matters: load then publishes the new profile together
                            // with the cached figures.
                            load();
                        }
                    }
                });
    }

    /**
     * Fetches the check-in state (and the newcomer offer that comes with it); onLoaded, when
     * given, runs after a successful answer.
     */
    public void refreshCheckInInfo(Runnable onLoaded, int from) {
        HttpRequest.createGet(UserLabelHelper.buildUserTypeText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam("from", from)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // On a null model neither LiveData changes and onLoaded does not run.
                        if (model == null) {
                            return;
                        }
                        set(checkInInfoLiveData, QfqStringUtil.fromJson(model.toString(), CheckInInfo.class));
                        set(newcomerReward, QfqStringUtil.fromJson(model.toString(), Reward.class));
                        // Runs after both set calls. On the main thread the new values are already
                        // readable through getValue here. From another thread they arrive later
                        // through postValue.
                        if (onLoaded != null) {
                            onLoaded.run();
                        }
                    }
                });
    }

    /**
     * Sets a member flag (type = value) on the server; callback gets the answer model.
     */
    public void requestMember(int value, String type, MemberCallback callback) {
        HttpRequest.createPost(ApiUrlProvider.getApiV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // With a null callback the answer is dropped. A null model is passed on as
                        // is.
                        if (callback != null) {
                            callback.onResult(model);
                        }
                    }
                });
    }

    /**
     * setValue is allowed only on the main thread, so other threads use postValue, which hands the
     * value to the main thread. Several posts made before it runs deliver only the last one.
     */
    public static <T> void set(MutableLiveData<T> data, T value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }

    public interface MemberCallback {
        void onResult(JSONObject result);
    }
}
