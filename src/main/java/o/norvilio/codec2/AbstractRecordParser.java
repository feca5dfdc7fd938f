/*
 * Declares fourteen abstract methods over ints, chars, strings, longs and objects plus lifecycle
 * and flag calls, with no fields or default behaviour to inherit.
 */
package o.norvilio.codec2;

abstract class AbstractRecordParser {
    public AbstractRecordParser() {}

    /**
     * As with modInts, a zero right operand and int overflow are left to the implementation.
     */
    public abstract int divideInts(int left, int right);
    public abstract void setFinished(boolean finished);
    public abstract String trimLabel(String label);
    public abstract void finishRun();
    public abstract char nextChar(char c);
    public abstract int modInts(int left, int right);
    public abstract Object readItem(Object node);
    public abstract void setFrozen(boolean frozen);
    public abstract void pauseAll();
    public abstract void recordMetric(String method, long time);
    public abstract void setLocked(boolean locked);
    public abstract Object loadItem(Object value);
    public abstract long clampLong(long value);
    public abstract Object storeItem(Object value);
}
