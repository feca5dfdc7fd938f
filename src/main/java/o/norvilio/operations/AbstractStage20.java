/*
 * Declares abstract long, object, char, text, two-int, keyed-record and count operations, plus the
 * argument-free pollEvents, for a subclass in this package to define.
 */
package o.norvilio.operations;

abstract class AbstractStage20 {

    public AbstractStage20() {}

    /**
     * incrementLong and decrementLong are separate abstract methods, so any inverse relation
     * between them holds only if a subclass makes it hold.
     */
    public abstract long incrementLong(long value);

    public abstract Object gatherItem(Object item, int index);

    public abstract char signChar(char value);

    public abstract String repeatText(String value);

    public abstract int diffInts(int global, int userId);

    public abstract String quoteLabel(String value);

    public abstract void pollEvents();

    public abstract long decrementLong(long value);

    public abstract Object rankItem(Object item, int index);

    public abstract void forwardRecord(String key, long value);

    public abstract Object snapValue(Object value);

    public abstract void settleCount(int value);

    public abstract char swapChar(char value);
}
