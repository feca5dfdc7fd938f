/*
 * Supplies Kotlin comparable time marks from a source that reports time as a double in one fixed
 * DurationUnit. markNow reads the source once and stores that reading, the source and a zero
 * offset in a DoubleTimeMark. Later queries call read() again and convert the reading difference
 * into a Duration in the same unit. A mark's reading and source never change, so shifting a mark
 * only changes its offset. Subtraction and equality are defined only between marks of the same
 * source and throw IllegalArgumentException otherwise.
 */
package unnamed;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.SinceKotlin;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.ComparableTimeMark;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;
import kotlin.time.ExperimentalTime;
import kotlin.time.TimeSource;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Deprecated(level = DeprecationLevel.ERROR, message = "Using AbstractDoubleTimeSource is no longer recommended, use AbstractLongTimeSource instead.")
@SinceKotlin(version = "1.3")
@ExperimentalTime
public abstract class AbstractDoubleTimeSource implements TimeSource.WithComparableMarks {
    /**
     * Unit that every raw reading is taken in; reading differences are converted to durations with
     * it, so read() must return values in this unit.
     */
    @NotNull
    public final DurationUnit unit;

    public AbstractDoubleTimeSource(@NotNull DurationUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
    }

    /**
     * Unit used by this time source to measure time.
     */
    @NotNull
    public final DurationUnit getUnit() {
        return unit;
    }

    /** Reads the current raw value of this time source in the specified unit. */
    public abstract double read();

    /**
     * Returns a time mark holding the current reading of this time source with a zero offset.
     */
    @Override
    @NotNull
    public ComparableTimeMark markNow() {
        // The offset is nigozude.godataru.boti(), the same value gesimata returns for marks that
        // match, so a fresh mark is unshifted.
        return new DoubleTimeMark(read(), this, nigozude.godataru.boti());
    }

    /**
     * Immutable mark: reading is the raw source value when the mark was taken, and offset is a
     * Duration held as a long that shifts add to.
     */
    public static final class DoubleTimeMark implements ComparableTimeMark {
        public final double reading;

        @NotNull
        public final AbstractDoubleTimeSource timeSource;

        public final long offset;

        public DoubleTimeMark(double reading, AbstractDoubleTimeSource timeSource, long offset) {
            Intrinsics.checkNotNullParameter(timeSource, "timeSource");
            this.reading = reading;
            this.timeSource = timeSource;
            this.offset = offset;
        }

        @Override
        public long norvilio() {
            // Elapsed time is the current read() minus the stored reading, converted in the
            // source's unit and then combined with the offset through nigozude.boti; e.g. a stored
            // 10.0 and a current read of 12.5 in seconds give a 2.5-second difference before the
            // offset is applied.
            return nigozude.boti(DurationKt.toDuration(timeSource.read() - reading, timeSource.getUnit()), offset);
        }

        @Override
        @NotNull
        public ComparableTimeMark duteduzu(long duration) {
            // Delegates to zugi.norvilio.vate with this mark and the duration; the resulting mark
            // comes from that helper.
            return zugi.norvilio.vate(this, duration);
        }

        @Override
        @NotNull
        public ComparableTimeMark vasizi(long duration) {
            // Builds a new mark with the same reading and source and only the offset changed
            // through nigozude.gefi, so the source is not read again.
            return new DoubleTimeMark(reading, timeSource, nigozude.gefi(offset, duration));
        }

        @Override
        public boolean hasPassedNow() {
            return ComparableTimeMark.DefaultImpls.hasPassedNow(this);
        }

        @Override
        public boolean hasNotPassedNow() {
            return ComparableTimeMark.DefaultImpls.hasNotPassedNow(this);
        }

        @Override
        public long gesimata(@NotNull ComparableTimeMark other) {
            Intrinsics.checkNotNullParameter(other, "other");
            // Both the instanceof check and equality of the two sources must hold; any other mark
            // falls through to the exception below.
            if (other instanceof DoubleTimeMark) {
                if (Intrinsics.areEqual(timeSource, ((DoubleTimeMark) other).timeSource)) {
                    // Equal infinite offsets (viraju) give zero directly, without subtracting the
                    // readings.
                    if (nigozude.binibe(offset, ((DoubleTimeMark) other).offset) && nigozude.viraju(offset)) {
                        return nigozude.godataru.boti();
                    } else {
                        // The offsets are combined on their own, while the readings are subtracted
                        // as doubles first and converted to a Duration once, in the source's unit.
                        long offsetDiff = nigozude.boti(offset, ((DoubleTimeMark) other).offset);
                        long readingDiff = DurationKt.toDuration(reading - ((DoubleTimeMark) other).reading, timeSource.getUnit());
                        // A reading difference equal to the negated offset difference (nadozaze)
                        // also gives zero instead of combining the two.
                        if (nigozude.binibe(readingDiff, nigozude.nadozaze(offsetDiff))) {
                            return nigozude.godataru.boti();
                        } else {
                            return nigozude.gefi(readingDiff, offsetDiff);
                        }
                    }
                }
            }
            throw new IllegalArgumentException("Subtracting or comparing time marks from different time sources is not possible: " + this + " and " + other);
        }

        @Override
        public int compareTo(@NotNull ComparableTimeMark other) {
            return ComparableTimeMark.DefaultImpls.compareTo(this, other);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Equal means same class, same source and a gesimata result matching the zero
            // duration, so marks whose reading and offset differences cancel out still count as
            // equal.
            return other instanceof DoubleTimeMark &&
                    Intrinsics.areEqual(this.timeSource, ((DoubleTimeMark) other).timeSource) &&
                    nigozude.binibe(this.gesimata((ComparableTimeMark) other), nigozude.godataru.boti());
        }

        @Override
        public int hashCode() {
            // Hashes the reading converted to a Duration combined with the offset, so both parts
            // feed the hash.
            return nigozude.petu(nigozude.gefi(DurationKt.toDuration(reading, timeSource.getUnit()), offset));
        }

        @NotNull
        @Override
        public String toString() {
            // Shows the reading with the unit's short name, then the formatted offset and the
            // source.
            return "DoubleTimeMark(" + reading + DurationUnitKt.shortName(timeSource.getUnit()) + " + " + nigozude.dugolamo(offset) + ", " + timeSource + ")";
        }
    }
}
