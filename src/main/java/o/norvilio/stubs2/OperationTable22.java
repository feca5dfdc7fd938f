/*
 * Declares abstract char, text and long operations, a trace entry, size and flag setters, and
 * paired slot read and write methods. Nothing ties the read and write methods together at this
 * level; any shared storage must live in a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationTable22 {

    /**
     * Empty no-argument constructor.
     */
    public OperationTable22() {}

    public abstract char keyChar(char c);

    public abstract String hashText(String text);

    public abstract char charCodeOf(char c);

    public abstract void traceEntry(String label, long value);

    public abstract long lastLong(long value);

    public abstract long reciprocalLong(long value);

    /**
     * Returns an Object, with any effect on the passed collection defined by the subclass.
     */
    public abstract Object writeSlot(Object collection, int index);

    public abstract void setSize(int size);

    public abstract void setEager(boolean flag);

    public abstract void setCompact(boolean flag);

    public abstract Object readSlot(Object collection, int index);
}
