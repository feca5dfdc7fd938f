/*
 * Holds an optional epoch-millisecond instant and an optional time zone, and turns them into a
 * Calendar.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.TimeZone;

public class DateStamp {
    /**
     * Shared stamp with neither an instant nor a zone, returned by none().
     */
    public static final DateStamp NONE = new DateStamp(null, null);

    @Nullable
    public final Long millis;

    @Nullable
    public final TimeZone zone;

    public DateStamp(@Nullable Long millis, @Nullable TimeZone zone) {
        this.millis = millis;
        this.zone = zone;
    }

    public static DateStamp none() {
        return NONE;
    }

    public static DateStamp of(long timeStamp, @Nullable TimeZone zone) {
        return new DateStamp(timeStamp, zone);
    }

    public static DateStamp ofMillis(long millis) {
        return new DateStamp(millis, null);
    }

    public Calendar toCalendar() {
        return toCalendar(zone);
    }

    /**
     * A null zone uses the default zone; with null millis the calendar keeps the current time from
     * getInstance, so NONE.toCalendar() gives the present moment.
     */
    public Calendar toCalendar(@Nullable TimeZone timeZone) {
        Calendar calendar;

        if (timeZone == null) {
            calendar = Calendar.getInstance();
        } else {
            calendar = Calendar.getInstance(timeZone);
        }

        if (millis != null) {
            calendar.setTimeInMillis(millis);
        }

        return calendar;
    }
}
