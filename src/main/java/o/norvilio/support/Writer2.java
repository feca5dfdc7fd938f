/*
 * Declares ten abstract methods and no fields; a subclass in this package supplies every
 * behaviour, including any required order of commitWriter and closeWriter.
 */
package o.norvilio.support;

abstract class Writer2 {
    public Writer2() {}

    public abstract void closeWriter();

    public abstract Object writeValue(Object value);

    public abstract void writeEntry(String name, long value);

    public abstract long writeLong(long value);

    public abstract void commitWriter();

    public abstract Object writeSlot(Object value);

    public abstract int writeDiff(int primary, int secondary);

    /**
     * Nothing here relates setAppend to the write methods; its effect, if any, is defined entirely
     * by the subclass.
     */
    public abstract void setAppend(boolean value);

    public abstract int writeSum(int primary, int secondary);

    public abstract char writeChar(char value);
}
