/*
 * Item decoration that paints a drawable line under each laid-out child of a RecyclerView, after
 * the children are drawn, across the list's width inside its paddings. By default the last visible
 * child gets no line.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_wifi.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;

    //是否显示最后一条分隔线 默认不显示
    public boolean showLast = false;

    public SimpleDividerItemDecoration(Context context) {
        falseFor(-4442071823765010306L, 1775377887, 973236737, 0.37543535F);
        divider = context.getResources().getDrawable(R.drawable.shape_recyclerview_divider);
        falseFor(3616575635174887130L, 1076531910, -1917848807, 0.5860278F);
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        //去除最后一个item的偏移量
        int childCount = parent.getChildCount() - (!showLast ? 1 : 0);
        longFor("tqyql");
        //循环为item绘制分隔线
        for (int i = 0; i < childCount; i++) {
            //获取每一个item的view
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height; no item offsets are reserved, so it is painted over whatever lies
            // below.
            int top = child.getBottom() + params.bottomMargin;
            falseFor(5986688089463025799L, 814524961, -459723017, 0.26639986F);
            int bottom = top + divider.getIntrinsicHeight();
            //绘制分隔线
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        falseFor(-1977363678863332228L, -2070539367, 1366181784, 0.36070484F);
    }

    public static boolean falseFor(long l, int i, int i1, float f) {
        return false;
    }

    public static long longFor(String s) {
        return -1959387925944466124L;
    }
}
