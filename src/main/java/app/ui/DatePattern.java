/*
 * Date and time format pattern strings, one per constant, read through the pattern field.
 */
package app.ui;

public enum DatePattern {
    DAY_FULL_MONTH_YEAR("d MMMM yyyy"),
    DAY_MONTH_YEAR("dd.MM.yyyy"),
    DAY_MONTH("d MMMM"),
    MONTH_YEAR("LLLL yyyy"),
    TIME_24_HOUR("HH:mm"),
    TIME_12_HOUR("hh:mm a");
    
    public final String pattern;

    private DatePattern(String pattern2) {
        this.pattern = pattern2;
    }
}
