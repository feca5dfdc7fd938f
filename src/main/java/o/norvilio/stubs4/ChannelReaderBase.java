/*
 * Package-private abstract type with no fields or method bodies; nothing here requires firstRecord
 * to be called before nextRecord, so any such rule must come from the subclass.
 */
package o.norvilio.stubs4;

abstract class ChannelReaderBase {

    public ChannelReaderBase() {}

    public abstract Object readRecord(Object input, int val1);

    public abstract void setPriority(int val);

    public abstract char peekSymbol(char val);

    public abstract Object nextRecord(Object input, int val1);

    public abstract Object firstRecord(Object input);

    public abstract void setOffset(int val);

    public abstract String readText(String input);

    public abstract void writeEntry(String n, long v);

    public abstract void clearChannel();

    public abstract void setReady(boolean val);

    public abstract long readAmount(long val);
}
