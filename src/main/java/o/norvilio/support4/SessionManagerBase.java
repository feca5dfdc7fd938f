/*
 * Declares fourteen public abstract operations and no fields, so session settings and any open
 * session are held by a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class SessionManagerBase {
    public SessionManagerBase() {
    }

    public abstract Object openSessionObject(Object value);

    public abstract void endSession();

    public abstract void touchSessionLong(String value, long index);

    public abstract void setSessionLimit(int value);

    public abstract String sessionKeyText(String value);

    /**
     * The int parameter carries no unit or range here; both are defined by the override.
     */
    public abstract void setSessionTimeout(int value);

    public abstract int pickSessionInt(int left, int right);

    public abstract String sessionTokenText(String value);

    public abstract Object sessionObjectAt(Object value, int index);

    public abstract char sessionCharA(char value);

    public abstract void setSessionCapacity(int value);

    public abstract void setSessionWindow(int value);

    public abstract void setSessionDepth(int value);

    public abstract long sessionLongA(long value);
}
