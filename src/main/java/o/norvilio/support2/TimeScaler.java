/*
 * Declares ten abstract methods and no fields; a subclass supplies every body and holds any state
 * set through setLevel or setMode.
 */
package o.norvilio.support2;

abstract class TimeScaler {
    public TimeScaler() { }

    public abstract void setLevel(int value);

    /**
     * scaleTime, shiftTime and rescaleTime share one long-to-long signature.
     */
    public abstract long scaleTime(long value);

    public abstract Object wrapValue(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract void setMode(int value);

    public abstract long shiftTime(long value);

    public abstract long rescaleTime(long value);

    public abstract int computeIndex(int value, int store);

    public abstract int adjustInt(int value, int scale);

    public abstract Object unwrapValue(Object value);
}
