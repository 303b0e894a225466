/*
 * Five read-only ids for default integer settings, one for the circle indicator and two each for
 * the title and underline indicators, numbered 2131361798 to 2131361802.
 */
package app.indicator;

/** Resource ids of the page indicators' default integer values. */
public final class DefaultIndicatorIntegers
{
    public static final int default_circle_indicator_orientation = 2131361798;

    public static final int default_title_indicator_footer_indicator_style = 2131361799;

    public static final int default_title_indicator_line_position = 2131361800;

    public static final int default_underline_indicator_fade_delay = 2131361801;

    public static final int default_underline_indicator_fade_length = 2131361802;
}
