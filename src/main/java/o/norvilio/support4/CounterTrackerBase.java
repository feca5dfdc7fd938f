/*
 * Declares ten public abstract operations and no fields; a concrete subclass in this package must
 * implement each one and holds any tally state itself.
 */
package o.norvilio.support4;

abstract class CounterTrackerBase {
    /**
     * Runs only through a subclass constructor, since an abstract class cannot be created with
     * new.
     */
    public CounterTrackerBase() {
    }

    public abstract void setTallyStep(int value);

    public abstract void resetTally();

    public abstract Object selectTrackedAt(Object value, int index);

    public abstract char markChar(char value);

    public abstract Object releaseObject(Object value);

    public abstract void setTallyLimit(int value);

    public abstract long tallyLong(long value);

    public abstract Object holdObject(Object value);

    public abstract String labelText(String value);

    public abstract long accumulateLong(long value);
}
