/*
 * Declares ten abstract operations over text, ints, flags, objects and keyed long records, plus a
 * token clear, with no fields or bodies. Any concrete subclass in this package must implement all
 * of them; whether recording the same key twice overwrites or accumulates is decided there.
 */
package o.norvilio.support5;

abstract class AbstractTokenHandler {
    public AbstractTokenHandler() {}

    public abstract String transformTextI(String text);
    public abstract void applyIntL(int value);
    public abstract void recordStringLongG(String key, long value);
    public abstract void clearTokens();
    public abstract void setFlagH(boolean enabled);
    public abstract int combineIntsH(int x, int y);
    public abstract void applyIntM(int value);
    public abstract Object convertObjectK(Object object);
    public abstract Object lookupAtD(Object container, int index);
    public abstract void recordStringLongH(String key, long value);
}
