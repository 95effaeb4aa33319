/*
 * Converts a typed data amount into bytes, KB, MB and GB. The unit label opens a lazily created
 * popup whose choice is stored in unitName. The convert button reads the text field and unitName,
 * maps the unit to a code for ByteSizeFormatter.convertUnits and writes the four results into
 * their own views. Nothing is computed until that button is tapped.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.yingchun.R;

import app.calendar.events.ScreenUtil;
import app.calendar.events.ToastUtil;

import app.data.usage.util.ByteSizeFormatter;
import app.netflow.tools.UnitMenuPopup;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 换算
 */
public class ConvertFragment extends BaseFragment {

    public EditText inputEdit;
    public TextView bText;
    public TextView kbText;
    public TextView mbText;
    public TextView gbText;
    public TextView unitText;

    /**
     * Defaults to KB, which convert maps to code 1, the same code it uses for any name other than
     * MB or GB.
     */
    public String unitName = "KB";
    public UnitMenuPopup unitPopup;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initView() {
        Context context = getContext();

        TextView titleText = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dpToPx(context, 8f);

        TextView descText = (TextView) findViewById(R.id.tv_covert_desc);
        // Lets a long description scroll inside its own bounds.
        descText.setMovementMethod(ScrollingMovementMethod.getInstance());

        inputEdit = (EditText) findViewById(R.id.et_netflow);
        // 限制输入框最多输入12个字符
        inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        bText = (TextView) findViewById(R.id.tv_unit_b);
        kbText = (TextView) findViewById(R.id.tv_unit_kb);
        mbText = (TextView) findViewById(R.id.tv_unit_mb);
        gbText = (TextView) findViewById(R.id.tv_unit_gb);

        unitText = (TextView) findViewById(R.id.tv_unit);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(unitText, () -> {
            showUnitPicker();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> {
            convert();
        });
    }

    @Override
    public void initData() {
    }
    ////---------------------------------- 显示限制数据 start ----------------------------------////

    /**
     * 展示单位
     */
    private void showUnitPicker() {
        // The popup and its listener are built on first use and reused afterwards.
        if (unitPopup == null) {
            unitPopup = new UnitMenuPopup(getContext());
            unitPopup.setListener((callback) -> {
                onUnitSelected(callback);
            });
        }
        // A tap while the popup is open closes it instead of showing it again.
        if (unitPopup.isShowing2()) {
            unitPopup.dismiss();
        } else {
            unitPopup.showAt(unitText, unitName);
        }
    }

    private void onUnitSelected(Object callback) {
        // The listener's value is cast to String and becomes both the label text and the unit that
        // convert reads.
        unitName = (String) callback;
        unitText.setText(unitName);
    }

    private void convert() {
        String inputText = inputEdit.getText().toString();
        // Empty input and text that does not parse as a number show the same toast and leave the
        // previous results on screen.
        if (TextUtils.isEmpty(inputText)) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }

        // Code 1 covers KB and every other name; for example 1.5 with MB goes to convertUnits as
        // 1.5 with code 2.
        int unit = 1;
        if ("MB".equals(unitName)) {
            unit = 2;
        } else if ("GB".equals(unitName)) {
            unit = 3;
        }
        double value;
        try {
            value = Double.parseDouble(inputText);
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast(getContext(), "请输入有效流量值！");
            return;
        }
        // Indices 0 to 3 are read as B, KB, MB and GB; B and KB are shown as whole numbers, MB
        // with two decimals and GB with four.
        double[] results = ByteSizeFormatter.convertUnits(value, unit);

        bText.setText(QfqStringUtil.format("%.0f B", results[0]));
        kbText.setText(QfqStringUtil.format("%.0f KB", results[1]));
        mbText.setText(QfqStringUtil.format("%.2f MB", results[2]));
        gbText.setText(QfqStringUtil.format("%.4f GB", results[3]));
    }
}
