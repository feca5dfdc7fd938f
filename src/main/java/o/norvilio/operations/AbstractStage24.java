/*
 * Declares abstract flag, text, keyed-entry, long, two-int and char operations, plus the
 * argument-free cancelTasks, for a concrete subclass in this package. The class holds no fields.
 */
package o.norvilio.operations;

abstract class AbstractStage24 {

    public AbstractStage24() {}

    public abstract void bindFlag(boolean value);

    public abstract String appendText(String value);

    public abstract void traceEntry(String key, long value);

    public abstract String underlineText(String value);

    /**
     * inflateLong and deflateLong are independent abstract methods, so any round trip between them
     * holds only if an implementation makes it hold.
     */
    public abstract long inflateLong(long value);

    public abstract long deflateLong(long value);

    public abstract int alignInts(int global, int userId);

    public abstract char rotateCase(char value);

    public abstract void lockFlag(boolean value);

    public abstract char titleChar(char value);

    public abstract String prependText(String value);

    public abstract char reverseChar(char value);

    public abstract int splitPair(int global, int userId);

    public abstract void cancelTasks();
}
