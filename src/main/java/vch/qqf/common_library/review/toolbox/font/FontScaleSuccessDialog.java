/*
 * Tells the user the font size changed; the restart button reads the manager's scale, passing 1.0,
 * writes it back with false as the last argument and closes the page.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.fontscale.FontScaleManager;

import vch.qqf.common_library.R;

/**
 * 字号修改成功，重启应用后生效
 */
public class FontScaleSuccessDialog extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        findViewById(R.id.btn_restart).setOnClickListener(v -> {
            FontScaleManager manager = FontScaleManager.getInstance();
            manager.setFontScale(this, manager.getFontScale(1.0f), false);
            finish();
        });
    }
}
