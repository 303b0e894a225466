/*
 * Thirteen read-only ids for default dimensions of the circle, line and title indicators, running
 * consecutively from 2131165269 to 2131165281 with no gaps or duplicates.
 */
package app.indicator;

/** Resource ids of the page indicators' default dimensions. */
public final class DefaultIndicatorDimens
{
    public static final int default_circle_indicator_radius = 2131165269;

    public static final int default_circle_indicator_stroke_width = 2131165270;

    public static final int default_line_indicator_gap_width = 2131165271;

    public static final int default_line_indicator_line_width = 2131165272;

    public static final int default_line_indicator_stroke_width = 2131165273;

    /**
     * The last eight ids, 2131165274 through 2131165281, all belong to the title indicator and
     * cover its paddings, footer sizes and text size.
     */
    public static final int default_title_indicator_clip_padding = 2131165274;

    public static final int default_title_indicator_footer_indicator_height = 2131165275;

    public static final int default_title_indicator_footer_indicator_underline_padding = 2131165276;

    public static final int default_title_indicator_footer_line_height = 2131165277;

    public static final int default_title_indicator_footer_padding = 2131165278;

    public static final int default_title_indicator_text_size = 2131165279;

    public static final int default_title_indicator_title_padding = 2131165280;

    public static final int default_title_indicator_top_padding = 2131165281;
}
