/*
 * Field-free abstract contract: nothing here stores data, and no method has a body, so every
 * effect and any required call order come from a subclass in this package.
 */
package o.norvilio.support4;

abstract class EventDispatcher6 {
    public EventDispatcher6() {
    }

    public abstract void setThreshold(int n);
    public abstract void setActive(boolean dynamic);
    public abstract long offsetLong(long o);
    public abstract void postTimestamp(String l, long b);
    public abstract Object unpackValue(Object r);
    public abstract void postCount(String a, long b);
    public abstract Object indexAt(Object i, int r);
    public abstract char toggleCaseChar(char l);
    public abstract Object takeAt(Object i, int r);
    public abstract Object slotAt(Object i, int r);
    public abstract void notifyListeners();
    public abstract char convertChar(char k);
    public abstract long wrapLong(long q);
}
