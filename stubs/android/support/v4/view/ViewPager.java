// Stand-in for the support library's ViewPager: shows one page of its adapter at a time, and a
// horizontal swipe moves one page.
package android.support.v4.view;

import a.b.h.j.n;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

    /** Page change callbacks: b(position) selected, a(state) scroll state, a(position, offset, pixels) scrolled. */
    public interface f {
        void b(int position);

        void a(int state);

        void a(int position, float offset, int offsetPixels);
    }

    public n adapter;
    public f listener;
    public int currentItem;
    public Object currentPage;
    private float downX;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(n adapter) {
        this.adapter = adapter;
        currentPage = null;
        show(0);
    }

    public void setOnPageChangeListener(f listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows item, kept within the adapter's pages, at once; the listener hears of a change. */
    public void a(int item, boolean smoothScroll) {
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == currentItem) {
            return;
        }
        show(item);
        if (listener != null) {
            listener.b(item);
        }
    }

    /**
     * Keeps just one page: the old one is removed first, unlike the support ViewPager, which keeps
     * a page on each side.
     */
    private void show(int item) {
        if (currentPage != null) {
            adapter.a(this, currentItem, currentPage);
        }
        currentItem = item;
        currentPage = adapter.instantiateItem(this, item);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            // Unlike the support ViewPager, only distance past the touch slop counts; no velocity,
            // dragging or scroll callbacks.
            if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                a(currentItem + (dx < 0 ? 1 : -1), true);
            }
        }
        return true;
    }
}
