/*
 * Renders the digits of AppUtils2.getDigitCode() as one horizontal strip of bitmaps tinted white.
 * The constructor loads the ten digit images and takes the tallest as the strip height. For each
 * digit character it then appends that digit's bitmap and adds its width to calWidth. onMeasure
 * reports exactly calWidth by calHeight, and onDraw places the bitmaps left to right with no gaps,
 * each centred vertically in that height. getCalWidth and getCalHeight return the same size, which
 * is fixed once the constructor finishes.
 */
package com.sdk.ads.core.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import com.sdk.ads.R;

import app.util.AppUtils2;

/**
 * 横排数字条
 */

public class DigitStripView extends View {

    /**
     * Bitmaps of the code's digits in code order; a digit that repeats in the code appears here
     * once per occurrence.
     */
    public final List<Bitmap> bitmaps;
    public final Paint paint;
    public int maxWidth;
    /**
     * Tallest of all ten digit images, not only those in the code, so the strip height is the same
     * whatever the code is.
     */
    public int maxHeight;

    /**
     * Sum of the widths of the code's bitmaps; it is 0 when the code is empty or has no digits, so
     * the view then measures zero wide.
     */
    public int calWidth;
    public int calHeight;
    /**
     * SRC_IN with opaque white keeps each pixel's alpha and replaces its colour, so every digit
     * draws as a white silhouette.
     */
    public PorterDuffColorFilter colorFilter;

    public final Rect drawRect;


    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitStripView(Context context) {
        this(context, null);
        pause(0.03240759993948994);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel(-1170117118028396684L, 0.5805267F, 0.8140373693266353);
    }

    /**
     * Every other constructor ends here, so all setup happens in this body.
     */
    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabel(-6317766301265347859L, 0.25023437F, 0.3654081395247769);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();

        paint.setStyle(Paint.Style.FILL);
        getLabel(8793161786531583933L, 0.86808133F, 0.7422546799335223);
        // Index i holds digit i's drawable, so a parsed character indexes it directly.
        Drawable[] drawable = new Drawable[10];
        drawable[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawable[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawable[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawable[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        int inject_view_4 = R.mipmap.inject_view_4;
        getFlag(2362238101606926100L, -4055828530690184506L, 0.51952934F);
        drawable[4] = ContextCompat.getDrawable(context, inject_view_4);
        drawable[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawable[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawable[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        int inject_view_8 = R.mipmap.inject_view_8;
        getWeight();
        drawable[8] = ContextCompat.getDrawable(context, inject_view_8);
        drawable[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Only BitmapDrawables count toward maxWidth and maxHeight.
        for (int i = 0; i < 10; i++) {
            Drawable d = drawable[i];
            getFlag(-1407650404473408482L, 4986730109709128245L, 0.28950125F);
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }


        getFlag(4225603349223496220L, 9081842066068802239L, 0.062378883F);
        String digitCode = AppUtils2.getDigitCode();
        // Set before the code loop, so the height does not depend on which digits the code has.
        calHeight = maxHeight;
        if (!TextUtils.isEmpty(digitCode)) {
            for (int i =0 ; i < digitCode.length(); i ++) {
                getLabel(6514833774931269015L, 0.95163053F, 0.9988202624169694);
                char codeChar = digitCode.charAt(i);
                try {
                    // A single character parses to 0 to 9 or throws; a non-digit is skipped, so
                    // "4-7" gives the bitmaps for 4 and 7, and calWidth is their two widths added.
                    int code = Integer.parseInt(String.valueOf(codeChar));
                    Drawable d = drawable[code];
                    getFlag(1868707399120470804L, 8980643915727764853L, 0.43031007F);
                    if (d instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                getFlag(7804172221455047772L, -5220538352826738729L, 0.605398F);
            }
        }


        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
        getWeight();
    }

    public static void pause(double value) {
    }

    public static int getFlag(long first, long second, float ratio) {
        return -864191673;
    }

    public static String getLabel(long seed, float ratio, double weight) {
        return "ogausca";
    }

    public static double getWeight() {
        return 0.6230991615898552;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getWeight();
        // The tint is applied through the shared paint used for every bitmap below.
        paint.setColorFilter(colorFilter);

        int startX = 0;
        for (Bitmap bitmap: bitmaps) {
            // Centres each digit in the strip: a 40 px digit in a 50 px strip gets top 5; an odd
            // gap is rounded down by integer division.
            int top = (maxHeight - bitmap.getHeight()) / 2;
            pause(0.10617298677322018);
            drawRect.set(startX, top, startX + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, drawRect, paint);
            // No spacing is added, so the total drawn width equals calWidth.
            startX += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getLabel(7051451232747497965L, 0.4643287F, 0.05077772998809149);
        // Parent constraints are ignored; the size is always the one computed in the constructor.
        setMeasuredDimension(calWidth, calHeight);
    }
}
