/*
 * Declares abstract methods only; without fields it shares no state, so any link between its
 * boolean methods and the long, char or indexed methods lives in the subclass.
 */
package o.norvilio.stubs;

abstract class FilterBase {
    public FilterBase() {}
    public abstract void setVisible(boolean value);
    public abstract void clearState();
    public abstract long adjustLong(long input);
    public abstract Object filterIndexed(Object input, int index);
    public abstract char filterChar(char input);
    public abstract long boundLong(long input);
    public abstract void pushWithTime(String prefix, long id);
    public abstract long clampLong(long input);
    public abstract int diffInts(int left, int right);
    public abstract Object probeIndexed(Object input, int index);
    public abstract void setActive(boolean value);
}
