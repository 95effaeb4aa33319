package vch.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.calendar.events.StatusBarUtil;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * Page base: a title bar (back + getPageTitle()) in getThemeColor() over the page layout, and a
 * close button that pages show with showCloseButton. init() runs once the views exist.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public View titleBar;
    public TextView closeView;

    public abstract int getLayoutId();

    public abstract void init();

    public String getPageTitle() {
        return "";
    }

    public boolean shouldShowTitleBar() {
        return true;
    }

    /**
     * The app's main_theme_color.
     */
    public int getThemeColor() {
        int id = QfqResourceUtil.getColorId(this, "main_theme_color");
        return id == 0 ? Color.parseColor("#1B59FF") : getResources().getColor(id);
    }

    /**
     * Pages return false where ads must stay off (for example while a speed test runs).
     */
    public boolean isAdEnabled() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        setContentView(R.layout.common_activity_base);
        ViewGroup content = findViewById(R.id.common_content);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        titleBar = findViewById(R.id.common_title_bar);
        titleBar.setBackgroundColor(getThemeColor());
        titleBar.setVisibility(shouldShowTitleBar() ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.common_tv_title)).setText(getPageTitle());
        findViewById(R.id.common_tv_back).setOnClickListener(v -> onBackPressed());
        closeView = findViewById(R.id.common_tv_close);
        init();
    }

    public void showCloseButton(boolean show, View.OnClickListener listener) {
        closeView.setVisibility(show ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(listener);
    }
}
