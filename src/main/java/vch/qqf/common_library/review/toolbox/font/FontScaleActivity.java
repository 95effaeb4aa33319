/*
 * Lists four font sizes as radio buttons, each drawn at its own size, checks the one matching the
 * current scale and writes the chosen size through FontScaleManager when confirm is pressed. The
 * selected field is set by the initial match and then by the group's listener, and the confirm
 * button reads it.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.List;

import app.fontscale.FontScaleManager;
import app.fontscale.ValueHolder;

import vch.qqf.common_library.R;

/**
 * 字体大小：选择字号后写入系统设置
 */
public class FontScaleActivity extends FragmentActivity {
    public List<ValueHolder> items;
    public ValueHolder selected;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        // Each ValueHolder is given this scale, and its matches flag decides which button starts
        // checked.
        float current = FontScaleManager.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        items = Arrays.asList(
                new ValueHolder(0.85f, "小", "small", current),
                new ValueHolder(1.0f, "标准", "standard", current),
                new ValueHolder(1.15f, "大", "large", current),
                new ValueHolder(1.3f, "超大", "huge", current));
        RadioGroup group = findViewById(R.id.rg_font_scale);
        for (int i = 0; i < items.size(); i++) {
            ValueHolder item = items.get(i);
            RadioButton button = new RadioButton(this);
            // Ids start at 1 so that id - 1 in the listener gives the list index; for example the
            // "大" button gets id 3 and maps to items.get(2).
            button.setId(i + 1);
            button.setTag(item.value);
            button.setText(item.name);
            // Scales the 16 sp base by the option's size, so "超大" at 1.3 is drawn at 20.8 sp.
            button.setTextSize(16 * item.size);
            group.addView(button);
            if (item.matches) {
                selected = item;
                group.check(button.getId());
            }
        }
        // Set after the loop, so the initial check does not reach it; selected already holds that
        // item.
        group.setOnCheckedChangeListener((g, id) -> selected = items.get(id - 1));
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // selected stays null when no option matched and the user has not picked one, and
            // confirm then does nothing.
            if (selected != null) {
                FontScaleManager.getInstance().setFontScale(this, selected.size, true);
            }
        });
    }
}
