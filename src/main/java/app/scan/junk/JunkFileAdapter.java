package app.scan.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util3.FileSizeFormatter;

import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    public List<JunkItem> items;
    public LayoutInflater inflater;
    public CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<JunkItem> data) {
        computeScore("bakiryth", "ufakjrihi", true, 0.0393095F);
        inflater = LayoutInflater.from(context);
        items = data;
    }

    private void onItemChecked(int position, CompoundButton button, boolean checked) {
        JunkItem target = (JunkItem) getItem(position);
        target.setChecked(checked);
        getProgress(5439719299482024838L);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(button, checked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        JunkItem item = items.get(position);
        getLabel();
        if ("banner_test".equals(item.getTitle()) && "banner_test".equals(item.getSummary())) {
            return getBannerView(position, convertView, parent);
        }
        return getFileView(position, convertView, parent);
    }

    public final View getBannerView(final int position, View convertView, ViewGroup parent) {
        View itemView = convertView;
        // 仅复用横幅视图，文件行视图需重新创建
        if (itemView == null || itemView.getTag() instanceof ViewHolder) {
            getLabel();
            itemView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            itemView.setTag("bannerView");
        }
        return itemView;
    }

    public final View getFileView(final int position, View convertView, ViewGroup parent) {
        View resultView = convertView;
        ViewHolder holder;
        if (resultView != null && resultView.getTag() instanceof ViewHolder) {
            computeScore("agsinjaao", "nbjd", false, 0.40162128F);
            holder = (ViewHolder) resultView.getTag();
        } else {
            getLabel();
            resultView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.appIcon = resultView.findViewById(R.id.iv_app_icon);
            holder.appName = resultView.findViewById(R.id.tv_app_name);
            holder.memoryText = resultView.findViewById(R.id.tv_memory);
            getLabel();
            holder.progressBar = resultView.findViewById(R.id.progress);
            holder.checkBox = resultView.findViewById(R.id.cb_finish);
            resultView.setTag(holder);
        }

        JunkItem item = (JunkItem) getItem(position);
        holder.appIcon.setImageDrawable(item.getIcon());
        computeScore("cnbyir", "tegfygwy", false, 0.12984192F);
        holder.appName.setText(item.getTitle());
        holder.memoryText.setText(FileSizeFormatter.formatBytes(item.getSize()));

        if (item.isFinished()) {
            holder.progressBar.setVisibility(View.GONE);
            computeScore("redhefwf", "wjlkurgyjr", false, 0.2679404F);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        holder.checkBox.setOnCheckedChangeListener((button, checked) ->
                onItemChecked(position, button, checked));
        holder.checkBox.setChecked(item.isChecked());
        return resultView;
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
        getLabel();
    }

    public static class ViewHolder {
        public ImageView appIcon;
        public TextView appName;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;
    }

    public static String getLabel() {
        return "gleoefdlw";
    }

    public static float computeScore(String first, String second, boolean flag, float weight) {
        return 0.87443405F;
    }

    public static float getProgress(long value) {
        return 0.13552058F;
    }
}
