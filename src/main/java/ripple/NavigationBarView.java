/*
 * A ViewGroup that creates one NavigationBarItemView child in its constructor, keeps it in both
 * items and itemViews, and sets the hide_in_inspector_tag tag to TRUE. It measures itself as 0 by
 * 0, and its onLayout positions nothing.
 */
package ripple;

import a0.q0_2;

import android.content.Context;
import android.view.ViewGroup;

import hk.telleza.R;

import java.util.ArrayList;

public final class NavigationBarView extends ViewGroup {
    public final int itemCount;
    public final ArrayList items;
    public final ArrayList itemViews;
    public int selectedIndex;
    public final q0_2 recycler;

    public NavigationBarView(Context context) {
        super(context);

        this.itemCount = 5;
        this.items = new ArrayList<>();
        this.itemViews = new ArrayList<>();
        this.recycler = new q0_2(1);
        // Lets children draw outside this view's bounds.
        setClipChildren(false);

        NavigationBarItemView item = new NavigationBarItemView(context);
        addView(item);
        items.add(item);
        itemViews.add(item);

        this.selectedIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);

    }
}
