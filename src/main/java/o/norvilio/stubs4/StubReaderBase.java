/*
 * Declares an abstract, stateless contract for same-package subclasses. closeReader has no body
 * here, so each implementation decides whether later calls such as readText are allowed after it.
 */
package o.norvilio.stubs4;

abstract class StubReaderBase {
    public StubReaderBase() {}

    public abstract int readCount(int i0, int i1);
    public abstract Object readItem(Object o0, int i0);
    public abstract char readSymbol(char c0);
    public abstract void readName(String t0, long l0);
    public abstract void closeReader();
    public abstract void setReadLimit(int i0);
    public abstract long readTotal(long l0);
    public abstract Object readValue(Object o0, int i0);
    public abstract String readText(String t0);
    public abstract long readSpan(long l0);
}
