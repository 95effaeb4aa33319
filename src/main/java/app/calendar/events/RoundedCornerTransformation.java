package app.calendar.events;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u1eb8.u1c61.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u1eb8.u1c61.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends u622_2 {

    public final float radius;

    public RoundedCornerTransformation(Context context, int dp) {
        placeholderBoolean();
        this.radius = QfqDensityUtil.dip2px(context, dp);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = super.و(pool, toTransform, outWidth, outHeight);
        return transformBitmap(pool, source);
    }

    public final Bitmap transformBitmap(u3ba2_2 pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        placeholderBoolean();
        Bitmap result = pool.و(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        placeholderBoolean();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        placeholderBoolean();
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public void ӽ(MessageDigest messageDigest) {
    }

    public static boolean placeholderBoolean() {
        return true;
    }
}
