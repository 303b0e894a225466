// Stand-in for the support library's RecyclerView: a scrolling column that creates and binds a row
// for every item of its adapter once both the adapter and the layout manager are set.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {

    public a_2 adapter;
    public LinearLayoutManager layout;
    public final LinearLayout rows;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        addView(rows);
    }

    public void setAdapter(a_2 adapter) {
        this.adapter = adapter;
        fill();
    }

    public void setLayoutManager(LinearLayoutManager layout) {
        this.layout = layout;
        fill();
    }

    /** Names this view, its adapter and its layout manager, for error messages. */
    public String l() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layout + ", context:" + getContext();
    }

    /**
     * Every item is created and bound at once here, each with view type 0, and all rows are
     * rebuilt on each setter call; the support library's RecyclerView builds only the rows in view
     * and recycles them.
     */
    @SuppressWarnings("unchecked")
    private void fill() {
        rows.removeAllViews();
        if (adapter == null || layout == null) {
            return;
        }
        rows.setOrientation(layout.orientation);
        for (int i = 0; i < adapter.a(); i++) {
            x holder = adapter.onCreateViewHolder(rows, 0);
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            rows.addView(holder.b, layout.reverseLayout ? 0 : i);
        }
    }

    public abstract static class a_2<VH extends x> {
        /** The number of items. */
        public abstract int a();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);
    }

    /** A row: b its view, f its item id, j() its position. */
    public abstract static class x {
        public final View b;
        public long f = -1;
        int position = -1;

        public x(View itemView) {
            b = itemView;
        }

        public final int j() {
            return position;
        }
    }
}
