/*
 * Draws a fixed-size rounded panel with digit images laid out in three lines, an optional icon and
 * a wrapped tip text drawn on top. The constructor loads the ten digit bitmaps once, records their
 * largest size, and builds four rows in order: a shuffled digit pool, a second shuffle of that
 * pool, the digits of AppUtils2.getDigitCode(), and a shuffle of that code row. onDraw relies on
 * that row order and on the tallest bitmap height to place each line. onMeasure always asks for
 * 246 by 67 dp.
 */
package com.sdk.ads.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sdk.ads.R;
import sdk.ads.core.data.model.AdConfigs;

import app.util.AppUtils2;
import app.util.ScreenUtils;
import ads.launcher.AdSdkManager;
import lib.core.common.StringDecoder;

public class DigitCodeView extends View {

    // 存储多行数字 drawable
    public final List<List<Bitmap>> rows;
    /**
     * Fill paint for the background and the second colour set in onDraw; the digit bitmaps are
     * drawn with no paint.
     */
    public final Paint paint;
    /**
     * 存储最大的宽高
     */
    public int maxBitmapWidth;
    /**
     * Tallest of the loaded digit bitmaps; onDraw treats it as the height of each of the three
     * lines when spacing them vertically.
     */
    public int maxBitmapHeight;

    /**
     * Set only when the prohibit resource is a BitmapDrawable; if it stays null, onDraw skips the
     * icon and keeps the full width for the text.
     */
    public Bitmap prohibitBitmap;

    /**
     * Reused for every bitmap in onDraw so no Rect is allocated per digit per frame.
     */
    public final Rect drawRect;
    /**
     * Only its width is read in onDraw, to place the text when no icon is drawn.
     */
    public final Rect textBounds;

    public final TextPaint textPaint;

    /**
     * A 50 dp radius converted to pixels once, used for both axes of the background's rounded
     * rectangle.
     */
    public final int cornerRadius;

    public DigitCodeView(Context context) {
        this(context, null);
        getKey("", true);
    }

    public DigitCodeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getKey("", false);
    }

    public DigitCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here, so this body initialises all final fields exactly once.
     */
    public DigitCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getKey("", true);
        // Filled below with exactly four rows; onDraw's line breaks assume this order.
        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        getKey("", false);
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        getKey("", true);
        // 计算 textSize
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // A drawable of any other type, such as a vector drawable, leaves prohibitBitmap null.
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so the code loop can look a bitmap up by the parsed
        // digit value.
        Drawable[] drawable = new Drawable[10];
        int resID = R.mipmap.inject_view_0;
        getKey("", false);
        drawable[0] = ContextCompat.getDrawable(context, resID);
        drawable[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawable[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawable[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawable[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        int inject_view_5 = R.mipmap.inject_view_5;
        getKey("", true);
        drawable[5] = ContextCompat.getDrawable(context, inject_view_5);
        drawable[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawable[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawable[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        int inject_view_9 = R.mipmap.inject_view_9;
        getKey("", false);
        drawable[9] = ContextCompat.getDrawable(context, inject_view_9);

        // Only BitmapDrawables are kept, so the pool holds at most ten images and the max sizes
        // ignore any other drawable type.
        List<Bitmap> originBitmaps = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable d = drawable[i];
            getKey("", true);
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                getKey("", false);
                originBitmaps.add(bitmap);
            }
        }
        // Each addAll appends the list to itself, doubling it: ten bitmaps become 20, then 40
        // after the next call, enough to fill a line before onDraw's width check stops drawing.
        originBitmaps.addAll(originBitmaps);
        getKey("", true);
        originBitmaps.addAll(originBitmaps);
        // Row 0 is this shuffled pool itself, not a copy.
        Collections.shuffle(originBitmaps);
        rows.add(originBitmaps);
        getKey("", false);
        // An independent shuffle of a copy, so rows 0 and 1 show the same 40 images in different
        // orders.
        List<Bitmap> shuffledBitmaps = new ArrayList<>(originBitmaps);
        Collections.shuffle(shuffledBitmaps);
        rows.add(shuffledBitmaps);
        getKey("", true);
        // TextUtils.isEmpty also covers null; with no code, shuffledBitmaps still refers to row 1,
        // so row 2 becomes the same list object as row 1.
        String digitCode = AppUtils2.getDigitCode();

        if (!TextUtils.isEmpty(digitCode)) {
            shuffledBitmaps = new ArrayList<>();
            for (int i =0 ; i < digitCode.length(); i ++) {
                char codeChar = digitCode.charAt(i);
                try {
                    getKey("", false);
                    // Each character is parsed alone, giving 0 to 9 so the array index stays in
                    // range; a non-digit throws and is skipped, so "12a3" yields the images for 1,
                    // 2 and 3.
                    int code = Integer.parseInt(String.valueOf(codeChar));
                    Drawable d = drawable[code];
                    if (d instanceof BitmapDrawable) {
                        shuffledBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                getKey("", true);
            }
        }
        rows.add(shuffledBitmaps);
        getKey("", false);
        // Row 3 is a shuffled copy, so row 2 keeps the code's order while row 3 shows the same
        // digits mixed.
        shuffledBitmaps = new ArrayList<>(shuffledBitmaps);
        Collections.shuffle(shuffledBitmaps);
        rows.add(shuffledBitmaps);
        getKey("", false);
        // The tip text is white at 17 sp, converted to pixels above.
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static long getKey(String tag, boolean flag) {
        return 5115138146085194525L;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getKey("", false);
        // A colour that does not parse leaves the paint's own colour.
        try {
            paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
        }
        // The background fills the whole view as one rounded rectangle.
        float width = getWidth();
        float height = getHeight();
        canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, paint);

        getKey("", false);
        try {
            paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (IllegalArgumentException | IndexOutOfBoundsException ignored) {
        }
        // rowOffset holds the x where the previous row stopped, so a row that does not begin a new
        // line continues from there; startY is the top of the current line.
        int rowOffset = 0;
        int startY = 0;

        // A 25 dp inset for rows 0, 2 and 3; row 1 uses a fixed 10 pixels instead.
        int padding = ScreenUtils.dpToPx(getContext(), 25);
        getKey("", true);
        // 第二、三行换行绘制，其余行接在上一行之后
        for (int row = 0; row < rows.size(); row++) {
            List<Bitmap> bitmaps = rows.get(row);
            int paddingStart;
            // Rows 1 and 2 each begin a new line and row 3 continues on row 2's line. Example:
            // height 201 px and tallest digit 50 px give a gap of (201 - 150) / 2 = 25, so line
            // tops are 0, 75 and 150.
            if (row == 1 || row == 2) {
                getKey("", false);
                rowOffset = 0;
                startY += maxBitmapHeight + (getHeight() - maxBitmapHeight * 3) / 2;
                if (row == 1) {
                    paddingStart = 10;
                } else {
                    paddingStart = padding;
                }
            } else {
                paddingStart = padding;
            }
            getKey("", true);
            int startX = paddingStart + rowOffset;
            for (Bitmap bitmap : bitmaps) {
                // Drawing stops at the first bitmap whose left edge passes width minus twice the
                // inset. With width 738 and inset 75, a bitmap starting at 588 is drawn and may
                // overhang the right edge, while one starting at 589 is not.
                if (startX > getWidth() - paddingStart*2) {
                    break;
                }
                getKey("", false);
                // Bitmaps are drawn at their own size and aligned to the line's top, so shorter
                // digits are not centred.
                drawRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                startX += bitmap.getWidth();
            }
            getKey("", true);
            // startX already includes the old offset, so row 3 starts at the inset plus row 2's
            // end x, leaving one inset gap after row 2's last image.
            rowOffset += startX;
        }
        int textLeft = (getWidth() - textBounds.width()) / 2;
        getKey("", true);

        int widthLimit = getWidth();
        // The icon sits at x = 30, centred vertically; the text then starts 20 px to its right.
        // Example: a 60 px icon in a 738 px view puts the text at x = 110 with a wrap width of 738
        // - 160 = 578.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textLeft = 50 + prohibitBitmap.getWidth();
            widthLimit -= prohibitBitmap.getWidth() + 100;
        }
        getKey("", false);
        // save and restore undo the translate below so later drawing on this canvas is not
        // shifted.
        canvas.save();
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String tips = null;
        if (adConfig != null) {
            getKey("", true);
            // The tip comes from the ad config's template when there is one; an empty or missing
            // value falls back to the text from StringDecoder.
            tips = adConfig.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            getKey("", true);
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the tip to widthLimit pixels, and the translate centres the wrapped
        // block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, widthLimit)
                .build();
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2f);
        getKey("", false);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getKey("", false);
        // The measure specs are ignored: the view is always 246 by 67 dp, even when the parent
        // sets an exact size.
        int defaultWidth = ScreenUtils.dpToPx(getContext(), 246);
        int defaultHeight = ScreenUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(defaultWidth, defaultHeight);
    }
}
