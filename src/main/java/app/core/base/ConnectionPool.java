/*
 * Declares abstract public methods with no fields or bodies; setReady and reset therefore act only
 * on state a subclass defines, and this class imposes no call order.
 */
package app.core.base;

abstract class ConnectionPool {
    public ConnectionPool() {
    }

    public abstract void setReady(boolean flag);

    public abstract void reset();

    public abstract Object convertObject(Object source);

    public abstract long mapLong(long value);

    public abstract void recordNamedLong(String key, long value);

    public abstract int computeFirstInt(int value, int offset);

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract Object wrapValue(Object input, int index);

    public abstract int computeSecondInt(int first, int second);
}
