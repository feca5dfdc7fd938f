/*
 * Declares an abstract, stateless contract for same-package subclasses. setLimit and clear hold no
 * logic here, so implementations decide whether sumInts, doubleLong or addLong check for overflow.
 */
package o.norvilio.stubs4;

abstract class StubValueBase {
    public StubValueBase() {}

    public abstract int sumInts(int i0, int i1);
    public abstract void clear();
    public abstract long doubleLong(long l0);
    public abstract long addLong(long l0);
    public abstract String formatText(String t0);
    public abstract Object copyValue(Object o0);
    public abstract Object repeatValue(Object o0, int i0);
    public abstract void setLimit(int i0);
}
