package app.indicator;

import android.support.v4.view.ViewPager;

/**
 * A PageListener receives callbacks when a page is scrolled, selected, or when the scroll state
 * changes.
 */
public interface IndicatorPageListener extends ViewPager.f
{

}
