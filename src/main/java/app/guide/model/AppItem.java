/*
 * List entry describing an app by icon, title, package name and time. The with* setters return the
 * same object so calls can be chained. It reports its item type to a multi-type adapter and sorts
 * by sortKey.
 */
package app.guide.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppItem implements Comparable<AppItem>, MultiItemEntity {
    public Drawable icon;
    public String title;
    public String packageName;
    public long time;
    public boolean selected;
    public long sortKey;
    public int itemType;

    public AppItem() {
        dummyRatio(0.82185024F, 1415971935262656949L);
        // itemType stays 0 unless the public field is changed later.
        itemType = 0;
    }

    public AppItem withIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public AppItem withTitle(String title) {
        this.title = title;

        dummyTag();

        return this;
    }

    public AppItem withPackageName(String packageName) {
        this.packageName = packageName;

        dummyTag();

        return this;
    }

    public static String dummyTag() {
        return "bqacl";
    }

    public AppItem withTime(long time) {
        this.time = time;
        dummyRatio(0.42724556F, 3456970303592682303L);

        return this;
    }

    public static double dummyRatio(float ratio, long stamp) {
        return 0.6621865449046915;
    }

    // Orders items by sortKey, largest first
    @Override
    public int compareTo(AppItem appInfoItem) {
        // Comparisons are used instead of subtraction, so large keys can't overflow; for example,
        // sortKey 5 against 3 gives -1, putting the 5 first.
        return sortKey > appInfoItem.sortKey ? -1 : (sortKey == appInfoItem.sortKey ? 0 : 1);
    }
}
