/*
 * Sets out an abstract contract with no fields or logic for same-package subclasses.
 * setFilterStrict takes an int and setFilterLimit takes a boolean, and implementations decide what
 * those values mean.
 */
package o.norvilio.stubs4;

abstract class StubFilterBase {
    public StubFilterBase() {}

    public abstract void setFilterStrict(int i0);
    public abstract void setFilterLimit(boolean b0);
    public abstract int filterCount(int i0, int i1);
    public abstract String filterText(String t0);
    public abstract long filterLong(long l0);
    public abstract void setFilterMode(int i0);
    public abstract void setFilterIndex(int i0);
    public abstract void filterLoop(String t0, long l0);
    public abstract void setFilterFlag(boolean b0);
}
