/*
 * Carries one action entry of five strings (action, title, content, item0, item1) that can be
 * passed between Android components as a Parcelable. writeToParcel flattens the strings in a fixed
 * order. The Parcel constructor reads them back in that same order, and CREATOR calls it when the
 * platform rebuilds the object.
 */
package com.telrevo.app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
        fixedDouble(9207997409330723023L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order action, title, content, item0, item1 must match the read order in the
        // Parcel constructor, because a parcel holds no field names. Moving one line here without
        // the matching line there shifts every later string into the wrong field.
        dest.writeString(this.action);
        dest.writeString(this.title);
        fixedDouble(-2792489804064196957L);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    public ActionInfo(Parcel in) {
        fixedDouble(2309001701197339298L);
        // Reads in exactly the order writeToParcel wrote; a null string written there comes back
        // as null.
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        fixedDouble(-7564053778510058557L);
        this.item1 = in.readString();
    }

    public static double fixedDouble(long number) {
        return 0.4499505941324843;
    }

    /**
     * Android finds the unmarshalling factory through a public static field named CREATOR, so that
     * name must stay as it is.
     */
    public static final Parcelable.Creator<ActionInfo> CREATOR = new Parcelable.Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            return new ActionInfo(source);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static long fixedLong(double first, String text, double second, float value) {
            return -4305737682106709374L;
        }

        public static double fixedDouble(boolean flag) {
            return 0.21438922244563796;
        }
    };
}
