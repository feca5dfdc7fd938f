/*
 * Yields longs from start toward end in steps of step, ending with end itself. Iteration stops
 * only when the current value equals end, so end must be reachable from start by whole steps.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.LongIterator;

public final class LongRangeIterator extends LongIterator {
    public final long step;
    public final long end;
    public boolean hasNextValue;
    public long next;

    public LongRangeIterator(long start, long end, long step) {
        this.step = step;
        this.end = end;
        boolean hasNextValue;
        // A positive step needs start <= end, and any other step needs start >= end. An empty
        // range sets next to end, so the first nextLong throws.
        if (step > 0L) {
            hasNextValue = start <= end;
        } else {
            hasNextValue = start >= end;
        }

        this.hasNextValue = hasNextValue;
        this.next = this.hasNextValue ? start : end;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public long nextLong() {
        long value = this.next;
        // Reaching end returns it once and clears hasNextValue; for example, 1 to 5 with step 2
        // yields 1, 3, 5, and a further call throws.
        if (value == this.end) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            } else {
                this.hasNextValue = false;
                return value;
            }
        } else {
            this.next = this.getStep() + value;
            return value;
        }
    }

    public final long getStep() {
        return this.step;
    }
}
