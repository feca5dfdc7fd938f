/*
 * Declares abstract methods and no fields; setIndent is the one setter and stores nothing here, so
 * any effect on writeNext or writeBlock comes from a subclass.
 */
package o.norvilio.stubs2;

abstract class Writer4 {

    public Writer4() {}

    public abstract long writeLength(long v);

    public abstract Object writeNext(Object x);

    public abstract void setIndent(int n);

    public abstract Object writeHeader(Object x);

    public abstract long writeStamp(long v);

    public abstract Object writeFooter(Object x);

    public abstract char writeChar(char a);

    public abstract Object writeAt(Object x, int i);

    public abstract Object writeBlock(Object x, int n);

}
