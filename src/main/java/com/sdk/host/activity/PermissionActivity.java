package com.sdk.host.activity;

import app.util.AppUtils;
import com.sdk.host.R;
import com.sdk.host.model.PermissionItem;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.client.feature.ui.base.OrientationActivity;

import app.calendar.StringDecoder;

import app.ads.bridge.AdUtils;

public class PermissionActivity extends OrientationActivity {
    public static List<PermissionItem> items;

    private void onBackClick(View view){
        finish();
    }
    public static void setItems(List<PermissionItem> items) {
        PermissionActivity.items = items;
    }

    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCallNextActivity();
        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        canCallNextActivity();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        if (items != null && !items.isEmpty()) {
            setupList();
        }
        canCallNextActivity();
    }

    public final void setupList(){
        RecyclerView rvList = findViewById(R.id.rv_list);
        canCallNextActivity();
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        canCallNextActivity();
    }

    public static boolean canCallNextActivity() {
        return false;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            isValidEntry(-69285992, 0.9677603F);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            PermissionItem item = (PermissionItem) getItems().get(position);
            isValidRatio(0.5675933801122179);
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            // Open this app's system settings page when an item is tapped
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(),true);
                    isValidRatio(0.08750536573424927);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                isValidEntry(-1523247649, 0.39261854F);
            });
        }

        @Override
        public int getItemCount() {
            return getItems() == null ? 0 : getItems().size();
        }

        public static boolean isValidRatio(double value) {
            return true;
        }

        public static boolean isValidEntry(int code, float weight) {
            return true;
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            isInitialized();
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static boolean isInitialized() {
            return false;
        }
    }

}
