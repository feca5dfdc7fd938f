/*
 * Declares abstract writes that each pair a String name with a long value, plus dirty, hidden and
 * priority setters and char and Object operations, all left for package-local subclasses to
 * implement.
 */
package o.norvilio.codec2;

abstract class FlagWriterStub {
    public FlagWriterStub() {
    }

    public abstract void setDirty(boolean enabled);

    public abstract void writeCountedLong(String name, long value);

    public abstract void writeIdentifiedLong(String name, long value);

    public abstract Object replaceItem(Object target, int index);

    public abstract void setPriority(int value);

    public abstract void setHidden(boolean enabled);

    public abstract void writeSpanLong(String name, long value);

    public abstract void writeBoundedLong(String name, long value);

    public abstract char classifyChar(char ch);
}
