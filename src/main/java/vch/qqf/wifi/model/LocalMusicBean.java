/*
 * Holds one local music track's display and playback fields and passes it between components as a
 * Parcelable. Equality and hashing rest on url alone, so two beans with the same url but different
 * names or covers count as the same track in sets, maps and list lookups. Only coverResId, cover,
 * name, singer, url and duration go through a parcel; isPlay, position, isChecked and isSelected
 * come back with their default values after a round trip.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.yingchun.R;

public class LocalMusicBean implements Parcelable{
    /**
     * Starts as the bundled cover resource and is overwritten by the parcel value when the bean is
     * rebuilt from a Parcel.
     */
    public int coverResId = R.mipmap.ic_music_logo;
    public String cover, name, singer, url;
    public long duration;
    public boolean isPlay;
    public int position;
    public boolean isChecked;
    public boolean isSelected;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LocalMusicBean that = (LocalMusicBean) o;
        // Objects.equals treats two null urls as equal, so all beans without a url match one
        // another.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here must match the read order in the Parcel constructor exactly, since
        // a parcel has no field names; swapping one side shifts every later field.
        parcel.writeInt(this.coverResId);
        parcel.writeString(this.cover);
        parcel.writeString(this.name);
        parcel.writeString(this.singer);
        parcel.writeString(this.url);
        parcel.writeLong(this.duration);
    }

    /**
     * Reads in the same order writeToParcel wrote; the four flags are not read and keep their
     * defaults.
     */
    public LocalMusicBean(Parcel parcel) {
        coverResId = parcel.readInt();
        cover = parcel.readString();
        name = parcel.readString();
        singer = parcel.readString();
        url = parcel.readString();
        duration = parcel.readLong();
    }

    public LocalMusicBean() {

    }

    public static final Creator<LocalMusicBean> CREATOR = new Creator<LocalMusicBean>() {
        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
