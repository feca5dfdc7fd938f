/*
 * Declares fourteen abstract write, merge and quote methods with no fields. Indent, margin,
 * columns and append mode store nothing here, and flushWriter and closeWriter carry no required
 * order, leaving layout and lifecycle to a subclass.
 */
package o.norvilio.stubs2;

abstract class Writer2 {
    public Writer2() {}
    public abstract void writeEntry(String k, long v);
    public abstract void setIndent(int a);
    public abstract void flushWriter();
    public abstract void writeCount(int a);
    public abstract void closeWriter();
    public abstract void setAppend(boolean on);
    public abstract void writeInt(int a);
    public abstract int mergeInts(int a, int b);
    public abstract String writeText(String s);
    public abstract long writeLong(long v);
    public abstract void setMargin(int a);
    public abstract Object writeSlot(Object o, int a);
    public abstract String quoteText(String s);
    public abstract void setColumns(int a);
}
