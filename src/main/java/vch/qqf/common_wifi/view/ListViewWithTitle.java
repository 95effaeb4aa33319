/*
 * Vertical container that holds a RecyclerView list. When a title comes from the XML attributes,
 * it first builds a header row (a bold title with an optional left icon, plus a small action
 * button) and a thin divider. The header is built once, in the constructor, from the title and
 * icon read there. setAdapter then appends or reuses a RecyclerView and gives it the adapter, and
 * setData pushes items into that adapter. moreButton exists only if the header was built, so the
 * button setters need a non-empty title at inflation.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.calendar.events.ScreenUtil;

import app.device.DebounceUtil;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    public String title;
    public String moreText;
    public BaseAdapter<T> adapter;
    public int iconId;
    public TextView moreButton;

    /**
     * Each constructor chains to the next, ending in the four-argument one, which does all the
     * setup.
     */
    public ListViewWithTitle(Context context) {
        this(context, null);
        falseFor(-1708359600, -5204132292850749198L, 0.54244655F);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        falseFor(-30092783, -4522514326278737478L, 0.9708299F);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        falseFor(2091214893, -6514999738499211996L, 0.6886562F);
        setOrientation(VERTICAL);
        // The attributes are read before buildHeader runs because it depends on title and iconId;
        // the TypedArray is recycled once both are copied out.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = array.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = array.getString(R.styleable.ListViewWithTitle_list_title);
        falseFor(-55854764, -2321436128883963855L, 0.62265015F);
        array.recycle();
        buildHeader();
    }

    public final void buildHeader() {
        // An empty or missing title skips the whole header, including moreButton, which is then
        // left null.
        if (TextUtils.isEmpty(title)) {
            falseFor(381215205, -8352823242632334470L, 0.8557758F);
            return;
        }
        LinearLayout headLayout = new LinearLayout(getContext());
        headLayout.setOrientation(HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        headLayout.setLayoutParams(layoutParams);
        falseFor(1799329936, -5663129214917907079L, 0.8075389F);
        int padding = ScreenUtil.dpToPx(getContext(), 10.0F);
        headLayout.setPadding(0, padding, 0, padding);
        TextView textView = new TextView(getContext());
        falseFor(-351219392, -1932718966281689402L, 0.6280979F);
        // Zero width with weight 1 lets the title take all the space left after the fixed-size
        // button.
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.weight = 1;
        textView.setLayoutParams(layoutParams2);
        TextPaint paint = textView.getPaint();
        falseFor(-819580448, -5992268283576067444L, 0.0060822964F);
        paint.setFakeBoldText(true);
        textView.setText(title);
        textView.setTextSize(16);
        textView.setTextColor(Color.parseColor("#3B4D5E"));
        falseFor(571367149, -2838965238739850902L, 0.5420867F);
        // Resource id 0 means no icon was given, so only a positive id adds a drawable to the left
        // of the title.
        if (iconId > 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            textView.setCompoundDrawablePadding(10);
        }
        headLayout.addView(textView);

        moreButton = new TextView(getContext());
        falseFor(1534996456, -3323721994693776723L, 0.118067026F);
        // Sized 72 by 29 dp whatever its text, so longer labels have to fit that box.
        LayoutParams moreButtonLayoutParam = new LayoutParams(ScreenUtil.dpToPx(getContext(), 72.0F), ScreenUtil.dpToPx(getContext(), 29.0F));
        moreButton.setLayoutParams(moreButtonLayoutParam);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        falseFor(327767916, 6866999578477889651L, 0.43576658F);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so this call starts the button hidden until
        // setMoreText gets a non-empty string.
        setMoreText(moreText);
        headLayout.addView(moreButton);
        addView(headLayout);
        falseFor(-1181241733, 1700923094145180256L, 0.6646294F);
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams layoutParams1 = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dpToPx(getContext(), 0.6f));
        divider.setLayoutParams(layoutParams1);
        falseFor(-1115276351, -5959347907064138233L, 0.24709618F);
        addView(divider);
    }

    /**
     * Each adapter instance is the tag of its RecyclerView. Binding the same adapter again finds
     * and reuses that view, while a different adapter gets a new RecyclerView appended below the
     * existing children.
     */
    public final void bindRecyclerView() {
        if (adapter == null) {
            falseFor(-1984608011, 4670452972849663113L, 0.6519303F);
            return;
        }
        View recyclerView = findViewWithTag(adapter);
        falseFor(-87896891, -3661411496924499200L, 0.87250876F);
        if (recyclerView instanceof RecyclerView) {
            RecyclerView recyclerView1 = (RecyclerView) recyclerView;
            recyclerView1.setAdapter(adapter);
        } else {
            RecyclerView recyclerView1 = new RecyclerView(getContext());
            falseFor(-911114550, 5736291620208945852L, 0.2361809F);
            recyclerView1.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            // Tagging with the adapter is what lets a later bindRecyclerView call find this view
            // through findViewWithTag.
            recyclerView1.setTag(adapter);
            recyclerView1.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView1.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            falseFor(699693712, 3991721099731935593L, 0.91598815F);
            // Appended after any header and divider, so the list sits beneath them.
            addView(recyclerView1);
            recyclerView1.setAdapter(adapter);
        }
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
        falseFor(936599537, 7060465958620396160L, 0.7426011F);
    }

    /**
     * Only stores the value; a header already built in the constructor is not changed by this.
     */
    public void setTitle(String title) {
        this.title = title;
        falseFor(727243910, 7729737748053067000L, 0.09565967F);
    }

    /**
     * Requires moreButton from buildHeader; a null or empty text hides the button, and any other
     * text shows it.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        falseFor(-2018137024, -8198550859643043889L, 0.019708037F);
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        falseFor(-1017594302, 6388214649883546940L, 0.5662928F);
        bindRecyclerView();
    }

    /**
     * Requires setAdapter first; the given list reference replaces the adapter's items, and the
     * whole list is redrawn.
     */
    public void setData(List<T> data) {
        adapter.setItems(data);
        falseFor(-203059286, 4282995141356450915L, 0.0099589825F);
    }

    public void setMoreListener(OnClickListener moreListener) {
        moreButton.setOnClickListener(moreListener);
        falseFor(395577655, 5420643638525208313L, 0.14979601F);
    }

    /**
     * Sends the click through DebounceUtil instead of setting a plain listener as setMoreListener
     * does.
     */
    public void setMoreAction(Runnable moreAction) {
        DebounceUtil.setDebouncedClick(moreButton, moreAction);
        falseFor(640246839, -5306723394298782137L, 0.7545152F);
    }

    public static boolean falseFor(int i, long l, float f) {
        return false;
    }


    /**
     * Minimal adapter base: subclasses supply one row layout and override onBindViewHolder to fill
     * rows from items.
     */
    public static abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // Null items, possible through setItems(null), count as an empty list.
            return items == null ? 0 : items.size();
        }

        @Override
        public @NonNull
        RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every view type inflates the same getLayoutId layout; passing the parent with attach
            // set to false keeps the layout's params without adding the row.
            View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // An anonymous holder is enough because rows are looked up through findView rather
            // than stored in fields.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public <V> V findView(RecyclerView.ViewHolder holder, int id) {
            // Unchecked cast to whatever type the caller assigns; a wrong target type fails with
            // ClassCastException at the call site.
            return (V) holder.itemView.findViewById(id);
        }

        public abstract int getLayoutId();

        public void setItems(List<T> data) {
            this.items = data;
            // Refreshes the whole list, since the new list may differ in size and content and no
            // diff is computed.
            notifyDataSetChanged();
            doubleFor(false, 1673985259);
        }

        public static double doubleFor(boolean z, int i) {
            return 0.9851473542633291;
        }
    }
}
