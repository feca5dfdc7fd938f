/*
 * Leaves every operation abstract and stores nothing, so any kept value, and any order between the
 * setters and the other methods, exists only in subclass code.
 */
package o.norvilio.setp4kyn;

abstract class AbstractCounterTracker {

    /**
     * The class is abstract, so only a subclass constructor can invoke this.
     */
    public AbstractCounterTracker() {}

    public abstract void setEnabled(boolean enabled);

    public abstract Object track(Object value);

    public abstract int bump(int first, int second);

    public abstract char markSymbol(char ch);

    public abstract void setStep(int value);

    public abstract Object record(Object value);

    public abstract void setCounting(boolean enabled);

    public abstract int tally(int first, int second);

    public abstract void setMark(int value);

    public abstract long advance(long value);
}
