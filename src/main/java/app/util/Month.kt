package app.util

/**
 * A quarter of a year, the period of the statistic quarter page (the view model names it
 * date.Quarter). Values are in calendar order, so stepping through values() steps quarters.
 */
enum class Month {
    Q1,
    Q2,
    Q3,
    Q4;

    companion object {
        /** The quarter and its year, e.g. "Q1 2026". */
        fun format(quarter: Month, year: Int): String = "${quarter.name} $year"
    }
}
