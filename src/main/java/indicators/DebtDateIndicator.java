package indicators;

import ru.cleverpumpkin.calendar.CalendarDate;
import ru.cleverpumpkin.calendar.CalendarView;

/**
 * A calendar mark for the debts due on a day, in the colour of their kind and state; equal marks
 * (same colour, same day) count once.
 */
public final class DebtDateIndicator implements CalendarView.DateIndicator {
    public final int color;
    public final CalendarDate date;

    public DebtDateIndicator(int color, CalendarDate date) {
        this.color = color;
        this.date = date;
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public CalendarDate getDate() {
        return date;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is colour and day together, matching hashCode, so a set of these keeps one mark
        // per colour per day even when several debts share it.
        return other instanceof DebtDateIndicator && color == ((DebtDateIndicator) other).color
                && date.equals(((DebtDateIndicator) other).date);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares; overflow in color * 31 just wraps.
        return color * 31 + date.hashCode();
    }
}
