/*
 * Declares an abstract, field-free contract for same-package subclasses. setLevel and setEnabled
 * keep nothing here, and cloneValue and takeValue share a signature, so their behavior comes only
 * from implementations.
 */
package o.norvilio.stubs4;

abstract class StubTextBase {
    public StubTextBase() {}

    public abstract void setLevel(int i0);
    public abstract Object takeValue(Object o0);
    public abstract long readLong(long l0);
    public abstract char readChar(char c0);
    public abstract void setEnabled(boolean b0);
    public abstract String joinText(String t0);
    public abstract int indexOfPair(int i0, int i1);
    public abstract void storeText(String t0, long l0);
    public abstract Object cloneValue(Object o0);
}
