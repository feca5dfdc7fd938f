/*
 * Declares twelve abstract signatures without storage. Indent, padding, append and flush settings
 * take effect only as a subclass implements them, and the subclass also defines what flushWriter
 * and closeWriter do.
 */
package o.norvilio.support2;

abstract class WriterBase {
    public WriterBase() {}

    public abstract void writeNamedText(String name, long value);
    public abstract char writeChar(char ch);
    public abstract void setIndent(int value);
    public abstract void closeWriter();
    public abstract void setAppend(boolean flag);
    public abstract void writeLabelled(String name, long value);
    public abstract void setPadding(int value);
    public abstract Object writeItem(Object value);
    public abstract void setAutoFlush(boolean flag);
    public abstract void flushWriter();
    public abstract void setFlush(boolean flag);
    public abstract int pickInt(int first, int second);
}
