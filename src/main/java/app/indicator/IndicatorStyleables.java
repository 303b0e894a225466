/*
 * Lists, for each of five indicator types, an int[] of attribute ids plus index constants that
 * give each attribute's position in that array, so the value for an attribute is found at
 * array[constant]. The arrays and constants are only read, and any reordering of an array must be
 * matched by its constants.
 */
package app.indicator;

public final class IndicatorStyleables
{

    /**
     * Positions 0 to 6 in the seven-entry LinePageIndicator array; for example
     * LinePageIndicator_selectedColor = 4 picks 2130969009.
     */
    public static final int LinePageIndicator_android_background = 0;
    public static final int LinePageIndicator_centered = 1;
    public static final int LinePageIndicator_gapWidth = 2;
    public static final int LinePageIndicator_lineWidth = 3;
    public static final int LinePageIndicator_selectedColor = 4;
    public static final int LinePageIndicator_strokeWidth = 5;
    public static final int LinePageIndicator_unselectedColor = 6;
    /**
     * Positions 0 to 14 in TitlePageIndicator: the three platform attributes take 0 to 2 and the
     * app's own ids fill 3 to 14.
     */
    public static final int TitlePageIndicator_android_textSize = 0;
    public static final int TitlePageIndicator_android_textColor = 1;
    public static final int TitlePageIndicator_android_background = 2;
    public static final int TitlePageIndicator_clipPadding = 3;
    public static final int TitlePageIndicator_footerColor = 4;
    public static final int TitlePageIndicator_footerIndicatorHeight = 5;
    public static final int TitlePageIndicator_footerIndicatorStyle = 6;
    public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 7;
    public static final int TitlePageIndicator_footerLineHeight = 8;
    public static final int TitlePageIndicator_footerPadding = 9;
    public static final int TitlePageIndicator_linePosition = 10;
    public static final int TitlePageIndicator_selectedBold = 11;
    public static final int TitlePageIndicator_selectedColor = 12;
    public static final int TitlePageIndicator_titlePadding = 13;
    public static final int TitlePageIndicator_topPadding = 14;
    /**
     * Positions 0 to 4 in UnderlinePageIndicator; index 4 is 2130969009 again, so that one id sits
     * in the line, title and underline arrays.
     */
    public static final int UnderlinePageIndicator_android_background = 0;
    public static final int UnderlinePageIndicator_fadeDelay = 1;
    public static final int UnderlinePageIndicator_fadeLength = 2;
    public static final int UnderlinePageIndicator_fades = 3;
    public static final int UnderlinePageIndicator_selectedColor = 4;
    /**
     * Positions 0 to 5 in ViewPagerIndicator, whose six entries are all app ids, in the order of
     * that array.
     */
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
    public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 3;
    public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 4;
    public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    /**
     * Positions 0 to 8 in CirclePageIndicator; ids are shared across arrays, for example
     * strokeWidth is 2130969037 at index 8 here and at index 5 in the line array.
     */
    public static final int CirclePageIndicator_android_orientation = 0;
    public static final int CirclePageIndicator_android_background = 1;
    public static final int CirclePageIndicator_centered = 2;
    public static final int CirclePageIndicator_fillColor = 3;
    public static final int CirclePageIndicator_pageColor = 4;
    public static final int CirclePageIndicator_radius = 5;
    public static final int CirclePageIndicator_snap = 6;
    public static final int CirclePageIndicator_strokeColor = 7;
    public static final int CirclePageIndicator_strokeWidth = 8;

    /**
     * Platform ids come first, then app ids in ascending order, matching the order of the
     * CirclePageIndicator constants above.
     */
    public static final int[] CirclePageIndicator = new int[] { android.R.attr.orientation,
            android.R.attr.background, 2130968678, 2130968802,
            2130968971, 2130968992, 2130969021, 2130969036, 2130969037 };

    public static final int[] LinePageIndicator = new int[] { android.R.attr.background,
            2130968678, 2130968824, 2130968938, 2130969009, 2130969037, 2130969137 };

    public static final int[] TitlePageIndicator = new int[] { android.R.attr.textSize,
            android.R.attr.textColor, android.R.attr.background,
            2130968705, 2130968816, 2130968817, 2130968818,
            2130968819, 2130968820, 2130968821,
            2130968936, 2130969008, 2130969009, 2130969122, 2130969132 };

    public static final int[] UnderlinePageIndicator = new int[] { android.R.attr.background,
            2130968794, 2130968795, 2130968796, 2130969009 };

    public static final int[] ViewPagerIndicator = new int[] { 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146 };
}
