/*
 * Feeds a RecyclerView with DownloadItem rows shown as apps. The item's url is used as the label,
 * and its path is used as a package name, both to load the app icon through PackageManager and
 * Glide and as the value passed to OnUninstallListener when the uninstall view is tapped. Rows are
 * appended with addItems and removed by index with removeItem. Both methods refresh the whole
 * list, which keeps each row's bound position current.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.download.model.DownloadItem;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    public List<DownloadItem> items;
    /**
     * Held weakly so the adapter does not keep the activity alive; a cleared reference ends up in
     * the catch block in onBindViewHolder.
     */
    public WeakReference<Activity> activityRef;
    public OnUninstallListener listener;

    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        this.listener = listener;
    }

    /**
     * Passes the item's path, not its url, as the package name.
     */
    private void onItemClick(int position, DownloadItem packageName, View view) {
        if (listener != null) {
            listener.onUninstall(position, packageName.getPath());
        }
    }

    @Override
    public int getItemCount() {
        // A list that is still null, before the first non-empty addItems, counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public void removeItem(int position) {
        if (items != null) {
            // Removal is by index, and an out-of-range position throws. The full refresh rebinds
            // every row, so each click listener picks up its new shifted position.
            items.remove(position);
            notifyDataSetChanged();
        }
    }

    public void addItems(List<DownloadItem> data) {
        // Null or empty input leaves the list untouched and skips the refresh; the backing list is
        // created on the first non-empty add.
        if (data == null || data.isEmpty()) {
            return;
        }
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        // Copies the elements into the adapter's own list, so later removals here do not touch the
        // caller's list. Duplicates are kept.
        this.items.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        DownloadItem data = items.get(position);

            // Sets a 20 dp left margin, converted to pixels, on every bind.
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            p.leftMargin = SizeUtils.dp2px(20);
            holder.itemView.setLayoutParams(p);

        Activity activity = activityRef.get();
        if (data != null) {
            // An empty url gives a blank name instead of the text from concatenation.
            if (QfqStringUtil.isStringEmpty(data.getUrl())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + data.getUrl());
            }

            // A package that is no longer installed, or a cleared activity reference, lands in the
            // catch. The exception is logged and the icon is cleared.
            try {
                PackageManager pm = activity.getPackageManager();
                ApplicationInfo packageInfo = pm.getApplicationInfo(data.getPath(), 0);
                Drawable icon = packageInfo.loadIcon(pm);
                Glide.with(activity)
                        .load(icon)
                        .into(holder.iconView);
            } catch (Exception e) {
                e.printStackTrace();
                Glide.with(holder.iconView).clear(holder.iconView);
            }

            // The lambda captures the position at bind time, which is why removeItem rebinds every
            // row.
            holder.uninstallView.setOnClickListener((v) -> {
                onItemClick(position, data, v);
            });
        }
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        // item_vitus
        public ImageView iconView;
        public TextView nameView, uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_app_name);
            TextView messageView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    /**
     * Receives the row position together with the item's path as the package name.
     */
    public interface OnUninstallListener {
        void onUninstall(int position, String packageName);
    }
}
