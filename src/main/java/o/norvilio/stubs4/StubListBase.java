/*
 * Defines an abstract, stateless contract for same-package subclasses. listSlot, listPick, listGet
 * and listWrap share one signature, so implementations set the index range and null handling for
 * their arguments.
 */
package o.norvilio.stubs4;

abstract class StubListBase {
    public StubListBase() {}

    public abstract String listText(String t0);
    public abstract void setListSize(int i0);
    public abstract long listTotal(long l0);
    public abstract Object listSlot(Object o0, int i0);
    public abstract void setListFlag(boolean b0);
    public abstract Object listPick(Object o0, int i0);
    public abstract Object listGet(Object o0, int i0);
    public abstract int listCount(int i0, int i1);
    public abstract Object listWrap(Object o0, int i0);
    public abstract Object listItem(Object o0);
}
