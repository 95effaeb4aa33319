/*
 * Process-wide holder of one Boolean LiveData, created along with the class and returned by
 * getInstance.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class BoolStateHolder {
    public final MutableLiveData<Boolean> stateLiveData;
    public static BoolStateHolder instance = new BoolStateHolder();


    public BoolStateHolder() {
        stubRatio(0.35222602f, 0.9150121f,-968217638);
        stateLiveData = new MutableLiveData<>();
    }

    public static float stubRatio(float v1 ,float v2, int v3){
        return 0.3881002f;
    }

    public static BoolStateHolder getInstance() {
        return instance;
    }

    /**
     * Writes synchronously on the main thread and posts from any other thread, since LiveData
     * allows setValue only on the main thread; posted values arrive later, and rapid posts may
     * collapse into the last one.
     */
    public void setState(boolean state) {
        if (Looper.myLooper() == Looper.getMainLooper()){
            stateLiveData.setValue(state);
        }else{
            stubStatus();
            stateLiveData.postValue(state);
        }
    }

    public static boolean stubStatus(){
        return false;
    }

}
