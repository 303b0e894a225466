// Stand-in for the page indicator library's circle indicator: one circle a page of its pager, the
// shown page's filled; it hands the pager's events on to its own listener.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import app.indicator.IndicatorPageListener;
import app.indicator.SavedStateCreator;

public class CirclePageIndicator extends View implements IndicatorPageListener {

    public ViewPager pager;
    public ViewPager.f listener;
    public float radius = 3;
    public int currentPage;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        // No adapter check here; the library's setViewPager throws IllegalStateException when the
        // pager has no adapter.
        pager.setOnPageChangeListener(this);
        currentPage = pager.getCurrentItem();
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.f listener) {
        this.listener = listener;
    }

    @Override
    public void b(int position) {
        currentPage = position;
        invalidate();
        if (listener != null) {
            listener.b(position);
        }
    }

    @Override
    public void a(int state) {
        if (listener != null) {
            listener.a(state);
        }
    }

    @Override
    public void a(int position, float offset, int offsetPixels) {
        if (listener != null) {
            listener.a(position, offset, offsetPixels);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pager == null) {
            return;
        }
        // Circles are centred four radii apart, ignoring padding, orientation, colours and scroll
        // offset, all of which the library's indicator draws with.
        int count = pager.adapter.getCount();
        float gap = radius * 4;
        float x = (getWidth() - gap * (count - 1)) / 2;
        for (int i = 0; i < count; i++) {
            paint.setStyle(i == currentPage ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(x + i * gap, getHeight() / 2f, radius, paint);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        a_2 state = new a_2(super.onSaveInstanceState());
        state.a = currentPage;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        a_2 saved = (a_2) state;
        super.onRestoreInstanceState(saved.getSuperState());
        currentPage = saved.a;
        invalidate();
    }

    /** The saved state: a is the shown page. */
    public static class a_2 extends BaseSavedState {
        public static final Parcelable.Creator CREATOR = new SavedStateCreator();

        public int a;

        public a_2(Parcelable superState) {
            super(superState);
        }

        public a_2(Parcel in, ClassLoader loader) {
            super(in, loader);
            a = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeInt(a);
        }
    }
}
