/*
 * Video view and login progress counters, plus check and multiple flags, a message and a flag
 * string, and it is Parcelable for passing between Android components. writeToParcel writes the
 * fields in a fixed order and the Parcel constructor reads them back in the same order. CREATOR
 * calls that constructor when the platform rebuilds the object.
 */
package com.telrevo.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoAdditional implements Parcelable {
    public int todayViewCount;

    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    public String flag;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        // Tri-state byte: null becomes 0, true becomes 1 and false becomes 2, so null survives the
        // round trip.
        dest.writeByte(this.isCheck == null ? 0 : this.isCheck ? (byte) 1 : (byte) 2);
        fixedString(-1458163372, 832834412);
        // Plain booleans take one byte each: 1 for true, 0 for false.
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        dest.writeString(this.flag);
        fixedString(-1618312461, -1525804748);
        // The four trailing ints must keep this order to match the Parcel constructor.
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        fixedString(-559782624, 1474008720);
    }

    /**
     * The only constructor, and it needs a Parcel; it reads in exactly the order writeToParcel
     * writes.
     */
    public VideoAdditional(Parcel in) {
        this.todayViewCount = in.readInt();
        fixedString(true, 0.40629882F);
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value, such as 2,
        // gives false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, which matches the 1 or 0 that writeToParcel writes.
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        fixedString(1883258754, -2009311729);
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        noOp(false, 0.8497864F, 1554776040);
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static String fixedString(int first, int second) {
        return "bddtuks";
    }

    public static void noOp(boolean flag, float value, int number) {}

    public static String fixedString(boolean flag, float value) {
        return "gnkll";
    }

    public static float fixedFloat() {
        return 0.30227482F;
    }

    /**
     * Android finds the factory through the static field named CREATOR; createFromParcel runs the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<VideoAdditional> CREATOR = new Parcelable.Creator<VideoAdditional>() {
        @Override
        public VideoAdditional createFromParcel(Parcel source) {
            return new VideoAdditional(source);
        }

        @Override
        public VideoAdditional[] newArray(int size) {
            return new VideoAdditional[size];
        }

        public static boolean alwaysTrue(String text) {
            return true;
        }

        public static int fixedInt() {
            return 679563256;
        }
    };
}
