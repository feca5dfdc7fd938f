/*
 * Declares abstract object, two-int, long, count, keyed-entry, char and text operations for a
 * concrete subclass in this package. It holds no fields, so any shared state lives in the
 * subclass.
 */
package o.norvilio.operations;

abstract class AbstractStage12 {

    public AbstractStage12() {}

    public abstract Object boxItem(Object item);

    public abstract Object splitItem(Object item, int index);

    public abstract Object wrapPayload(Object value);

    public abstract int andInts(int global, int userId);

    public abstract int blendInts(int global, int userId);

    public abstract long wrapLong(long value);

    public abstract void trimCount(int value);

    /**
     * pushEntry and pullEntry share a signature but are separate abstract methods, so a subclass
     * must override both.
     */
    public abstract void pushEntry(String key, long value);

    public abstract void pullEntry(String key, long value);

    public abstract char shiftChar(char value);

    public abstract void bumpCount(int value);

    public abstract String cleanText(String value);

    public abstract long rotateLong(long value);

    public abstract Object chooseItem(Object item, int index);
}
