/*
 * Represents a stepped sequence of unsigned 64-bit values stored in signed longs. The constructor
 * rejects a zero or Long.MIN_VALUE step and stores last as returned by
 * ProgressionUtil.getProgressionLastElement. isEmpty compares first and last unsigned in the
 * step's direction, and equals, hashCode and toString build on that. Iteration hands the three
 * fields to RangeIterator.
 */
package unnamed;

import java.util.Iterator;

@SinceKotlin(version = "1.5")
public class LongProgression implements Iterable<ULong>, Ranged {
    @NotNull
    public static final Companion Companion = new Companion(null);
    public final long first;
    public final long last;
    public final long step;

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof LongProgression)) {
            return false;
        }
        // Any two empty progressions are equal whatever their fields, which is why hashCode
        // returns -1 for every empty one.
        if (isEmpty() && ((LongProgression) obj).isEmpty()) {
            return true;
        }
        return this.first == ((LongProgression) obj).first && this.last == ((LongProgression) obj).last && this.step == ((LongProgression) obj).step;
    }

    public final long getStep() {
        return this.step;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Combines first, last and step with multiplier 31; step is folded to 32 bits by XOR with
        // its upper half.
        return (((((int) ULong.hashOf(this.first ^ ULong.hashOf(this.first >>> 32))) * 31) + ((int) ULong.hashOf(this.last ^ ULong.hashOf(this.last >>> 32)))) * 31) + ((int) (this.step ^ (this.step >>> 32)));
    }

    public boolean isEmpty() {
        // Unsigned order matters: first = -1 (the unsigned maximum), last = 0 and step 1 is empty,
        // though signed -1 < 0 would suggest otherwise. Equal first and last is never empty.
        if (this.step > 0) {
            if (Long.compareUnsigned(this.first, this.last) > 0) {
                return true;
            }
        } else if (Long.compareUnsigned(this.first, this.last) < 0) {
            return true;
        }
        return false;
    }

    @Override
    @NotNull
    public final Iterator<ULong> iterator() {
        return new RangeIterator(this.first, this.last, this.step, null);
    }

    public final long getFirst() {
        return this.first;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder;
        long shownStep;
        if (this.step > 0) {
            builder = new StringBuilder().append(ULong.toUnsignedString(this.first)).append("..").append(ULong.toUnsignedString(this.last)).append(" step ");
            shownStep = this.step;
        } else {
            builder = new StringBuilder().append(ULong.toUnsignedString(this.first)).append(" downTo ").append(ULong.toUnsignedString(this.last)).append(" step ");
            // A negative step prints as its magnitude after downTo, so step -2 shows as step 2.
            // The constructor's Long.MIN_VALUE check keeps this negation from overflowing.
            shownStep = -this.step;
        }
        return builder.append(shownStep).toString();
    }

    public final long getLast() {
        return this.last;
    }

    public LongProgression(long start, long endInclusive, long step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (step == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        } else {
            this.first = start;
            // last may differ from endInclusive, and isEmpty, equals and hashCode use this stored
            // value.
            this.last = ProgressionUtil.getProgressionLastElement(start, endInclusive, step);
            this.step = step;
        }
    }

    public LongProgression(long start, long endInclusive, long step, DefaultConstructorMarker marker) {
        this(start, endInclusive, step);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final LongProgression fromClosedRange(long rangeStart, long rangeEnd, long step) {
            return new LongProgression(rangeStart, rangeEnd, step, null);
        }
    }
}
