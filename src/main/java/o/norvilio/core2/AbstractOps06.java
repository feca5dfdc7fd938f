/*
 * Declares a package-private abstract class with no fields and only abstract methods, leaving
 * every result, any state and any call order to the subclass that implements it.
 */
package o.norvilio.core2;

abstract class AbstractOps06 {
    public AbstractOps06() {}

    public abstract int addInts(int value, int cap);

    public abstract char escapeChar(char current);

    public abstract Object fetchItem(Object current, int position);

    /**
     * Takes no arguments and returns nothing, so its only possible effect is on state kept by the
     * subclass.
     */
    public abstract void resetBuffer();

    public abstract Object takeItem(Object current, int position);

    public abstract Object peekItem(Object current, int position);

    public abstract int multiplyInts(int current, int other);

    public abstract void storeEntry(String payload, long stamp);

    public abstract long wrapLong(long current);

    public abstract void skipCount(int value);

    public abstract void logEntry(String payload, long stamp);

    public abstract void enableAll(boolean value);
}
