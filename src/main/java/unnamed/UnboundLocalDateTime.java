/*
 * Holds date, time and nano fields with no zone and converts them to and from epoch seconds.
 * fromInstant floors epoch seconds into days and second of day, then derives the date from a year
 * that starts on March 1. build counts days from year 0, subtracts the offset and passes seconds
 * and nanos to the caller's factory. Fields are stored unchecked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.google.errorprone.annotations.Immutable;
import java.time.Instant;
import java.time.Year;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Immutable
public final class UnboundLocalDateTime {
    @NotNull
    public static final Companion Companion = new Companion(null);
    public final int day;
    public final int hour;
    public final int minute;
    public final int month;
    public final int nano;
    public final int second;
    public final int year;

    public UnboundLocalDateTime(int year, int month, int day, int hour, int minute, int second, int nano) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nano = nano;
    }

    public final int getDayOfMonth() {
        return this.day;
    }

    public final int getHour() {
        return this.hour;
    }

    public final int getMinute() {
        return this.minute;
    }

    public final int getMonthValue() {
        return this.month;
    }

    public final int getNano() {
        return this.nano;
    }

    public final int getSecond() {
        return this.second;
    }

    public final int getYear() {
        return this.year;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final UnboundLocalDateTime fromInstant(@NotNull Instant instant) {
            long eraYears;
            Intrinsics.checkNotNullParameter(instant, "instant");
            long epochSeconds = instant.getEpochSecond();
            long epochDays = epochSeconds / 86400;
            // Turns truncating division into floor division: a negative count not on a day
            // boundary moves back one day, so -1 s gives day -1.
            if ((((epochSeconds ^ 86400) > 0L ? 1 : ((epochSeconds ^ 86400) == 0L ? 0 : -1)) < 0) && epochDays * 86400 != epochSeconds) {
                epochDays += -1;
            }
            long secondRemainder = epochSeconds - (epochDays * 86400);
            // Keeps secondOfDay in 0..86399; the masked term adds 86400 only for a negative
            // remainder. For -1 s the remainder is 86399, read as 23:59:59.
            int secondOfDay = (int) (secondRemainder + (86400 & (((secondRemainder ^ 86400) & (-secondRemainder)) >> 63)));
            // Days counted from 0000-03-01
            long zeroDay = (epochDays + 719528) - 60;
            // Negative counts are raised by whole 400-year cycles of 146097 days, so the estimate
            // works on non-negative input; eraYears restores those years.
            if (zeroDay < 0) {
                long adjust = (((zeroDay + 1) / 146097) - 1) * 400;
                zeroDay += (-(adjust / 400)) * 146097;
                eraYears = adjust;
            } else {
                eraYears = 0;
            }
            long yearEstimate = (400 * zeroDay + 591) / 146097;
            long dayOfYear = zeroDay - ((((yearEstimate * 365) + (yearEstimate / 4)) - (yearEstimate / 100)) + (yearEstimate / 400));
            // The estimate can be one year too high, giving a negative day of year; stepping back
            // one year fixes it.
            if (dayOfYear < 0) {
                yearEstimate--;
                dayOfYear = zeroDay - ((((yearEstimate * 365) + (yearEstimate / 4)) - (yearEstimate / 100)) + (yearEstimate / 400));
            }
            int marchDayOfYear = (int) dayOfYear;
            // Month index 0 is March and 10 is January. Day 306 gives (1530 + 2) / 153 = 10, and
            // the next line yields month 1, day 1, one year later.
            int marchMonth = (marchDayOfYear * 5 + 2) / 153;
            return new UnboundLocalDateTime((int) (yearEstimate + eraYears + marchMonth / 10), (marchMonth + 2) % 12 + 1, marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1, secondOfDay / 3600, secondOfDay % 3600 / 60, secondOfDay % 60, instant.getNano());
        }
    }

    public final <T> T build(int offsetSeconds, @NotNull Function2<? super Long, ? super Integer, ? extends T> buildInstant) {
        Intrinsics.checkNotNullParameter(buildInstant, "buildInstant");
        long year = getYear();
        // Counts days from year 0 to January 1 of year, plus (367 * month - 362) / 12 for earlier
        // months and day - 1. Year 1970, month 1, day 1 gives 719528, which becomes epoch second
        // 0.
        long days = (year >= 0
                ? (365 * year) + (((3 + year) / 4) - ((99 + year) / 100) + ((399 + year) / 400))
                : (365 * year) - ((year / -4) - (year / -100) + (year / -400)))
                + ((((367 * getMonthValue()) - 362) / 12) + (getDayOfMonth() - 1));
        // Past February the month term counts two days too many, or one in leap years: month 3
        // gives 61, corrected to 59 in 1970.
        if (getMonthValue() > 2) {
            days--;
            if (!Year.isLeap(getYear())) {
                days--;
            }
        }
        // Subtracting offsetSeconds means a zone ahead of UTC gives an earlier instant: midnight
        // at the epoch with offset 3600 yields -3600.
        return buildInstant.invoke(Long.valueOf((((days - 719528) * 86400) + ((getHour() * 3600) + (getMinute() * 60) + getSecond())) - offsetSeconds), Integer.valueOf(getNano()));
    }

    @Override
    @NotNull
    public String toString() {
        int year = this.year;
        int month = this.month;
        int day = this.day;
        int hour = this.hour;
        int minute = this.minute;
        int second = this.second;
        int nano = this.nano;
        return "UnboundLocalDateTime(" + year + "-" + month + "-" + day + " " + hour + ":" + minute + ":" + second + "." + nano + ")";
    }
}
