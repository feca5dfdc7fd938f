/*
 * Abstract type with no fields; its ten abstract methods, writeFlag and setAppend among them, get
 * all behaviour and any shared state from a subclass.
 */
package norvilio.nansip;

abstract class Writer2 {

    public Writer2() {}

    public abstract void writeNamedEntry(String name, long value);
    public abstract int writeRange(int first, int second);
    public abstract void writeFlag(boolean enabled);
    public abstract char writeEscaped(char c);
    public abstract int writeIntPair(int first, int second);
    public abstract Object writeAt(Object item, int index);
    public abstract void setAppend(boolean enabled);
    public abstract char writeChar(char c);
    public abstract long writeLong(long value);
    /**
     * No null check on text is made at this level.
     */
    public abstract String writeString(String text);

}
