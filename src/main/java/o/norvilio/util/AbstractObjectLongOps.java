/*
 * Declares ten abstract methods with no fields or bodies, among them startSession and endSession;
 * whether the other calls need an open session, and in what order, is set by a subclass, not here.
 */
package o.norvilio.util;

abstract class AbstractObjectLongOps {
    /**
     * Reachable only from o.norvilio.util.
     */
    public AbstractObjectLongOps() {}

    public abstract void setNamedLong(String name, long value);
    public abstract Object detachObjectAlt(Object obj);
    public abstract void startSession();
    public abstract void setSessionOpen(boolean open);
    public abstract Object slotObject(Object obj, int index);
    public abstract void endSession();
    public abstract Object probeObject(Object obj, int index);
    public abstract long inverseLong(long value);
    public abstract long clampLong(long value);
    public abstract Object pinObject(Object obj, int index);
}
