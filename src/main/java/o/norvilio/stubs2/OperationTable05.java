/*
 * Abstract package-private contract whose int, long, char and Object methods return results while
 * its void methods return nothing. It has no fields, so any state those void methods change lives
 * in a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable05 {

    /**
     * No initialization happens here.
     */
    public OperationTable05() {}

    public abstract int differenceInts(int a, int b);

    public abstract void setWindow(int window);

    public abstract void dropCache();

    public abstract void setRetries(int count);

    public abstract Object wrapOptional(Object value);

    public abstract void setSynced(boolean synced);

    public abstract long negateLong(long value);

    public abstract int multiplyInts(int a, int b);

    public abstract char invertChar(char c);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract void setCapacity(int capacity);

    public abstract void pushEntry(String label, long value);
}
