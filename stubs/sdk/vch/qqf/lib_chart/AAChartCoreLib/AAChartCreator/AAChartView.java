// Stand-in for AAChartCore's chart view (a WebView running JS charts in the library): keeps the options it is given and draws the first series as plain columns.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAChartModel model = options == null ? null : options.chartModel;
        if (model == null) {
            return;
        }
        if (model.backgroundColor != null) {
            // Color.parseColor takes only hex or named colors, so rgba() or gradient strings that
            // the library accepts throw here.
            canvas.drawColor(Color.parseColor(model.backgroundColor));
        }
        Object[] data = model.series == null || model.series.length == 0 ? null : model.series[0].data;
        if (data == null || data.length == 0) {
            return;
        }
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        paint.setColor(model.colorsTheme == null || model.colorsTheme.length == 0
                ? Color.BLUE : Color.parseColor(model.colorsTheme[0]));
        float slot = (float) getWidth() / data.length;
        for (int i = 0; i < data.length; i++) {
            // A null or non-numeric point throws here, unlike the library, which allows null gaps.
            float value = ((Number) data[i]).floatValue();
            float top = max <= 0 ? getHeight() : getHeight() * (1 - value / max);
            canvas.drawRect(slot * i + slot / 4, top, slot * (i + 1) - slot / 4, getHeight(), paint);
        }
    }
}
