/*
 * Declares eleven abstract methods, four of them boolean setters, and no fields, so any flags are
 * stored by a subclass in this package.
 */
package o.norvilio.codec2;

/**
 * wrapValue and unwrapValue are separate abstract methods, and the base does not require one to
 * reverse the other.
 */
abstract class AbstractFlagStore {
    public AbstractFlagStore() {
    }

    public abstract void putNamedLong(String name, long value);

    public abstract void setEnabledD(boolean flag);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setEnabledC(boolean flag);

    public abstract void setEnabledA(boolean flag);

    public abstract long mixLong(long value);

    public abstract void setEnabledB(boolean flag);

    public abstract char mapChar(char value);

    public abstract Object unwrapValue(Object value);

    public abstract void clearAll();

    public abstract Object wrapValue(Object value);
}
