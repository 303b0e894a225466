/*
 * Five read-only ids, one per default boolean flag of the circle, line, title and underline
 * indicators, running consecutively from 2131034115 to 2131034119.
 */
package app.indicator;

/** Resource ids of the page indicators' default boolean values. */
public final class DefaultIndicatorBooleans
{
    public static final int default_circle_indicator_centered = 2131034115;

    public static final int default_circle_indicator_snap = 2131034116;

    public static final int default_line_indicator_centered = 2131034117;

    public static final int default_title_indicator_selected_bold = 2131034118;

    public static final int default_underline_indicator_fades = 2131034119;
}
