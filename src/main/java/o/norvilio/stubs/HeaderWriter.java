/*
 * Declares eleven abstract methods with no fields or bodies, so it holds no state; setHeaderCount
 * and setHeaderLimit store nothing here, and a subclass in this package must implement every
 * method.
 */
package o.norvilio.stubs;

/**
 * Contract for HeaderWriter implementations.
 */
abstract class HeaderWriter {
    public abstract void setHeaderCount(int i);

    public abstract Object appendHeaderAtIndex(Object obj, int i);

    public abstract Object headerAtIndex(Object obj, int i);

    public abstract String headerName(String str);

    public abstract void writeTimedHeader(String str, long j);

    public abstract String headerText(String str);

    public abstract int headerOffsetInts(int i, int i2);

    public abstract Object headerWithIndex(Object obj, int i);

    public abstract void setHeaderLimit(int i);

    public abstract void setChunkedFlag(boolean z);

    public abstract int headerInts(int i, int i2);
}
