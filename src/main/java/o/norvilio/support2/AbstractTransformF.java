/*
 * Provides a stateless abstract contract whose key-value, flag, char, long and object methods all
 * lack bodies. Only a concrete subclass inside this package can give them behavior, and it must
 * implement every one.
 */
package o.norvilio.support2;

abstract class AbstractTransformF {
    /**
     * Empty; invoked by subclass constructors.
     */
    public AbstractTransformF() {
    }

    public abstract void setTracing(boolean enabled);

    public abstract void storeValue(String key, long value);

    public abstract String readText(String value);

    public abstract Object takeItem(Object source, int position);

    public abstract char nextChar(char symbol);

    public abstract long peekLong(long value);

    public abstract void setStrict(boolean enabled);

    public abstract Object takeAny(Object source);

    public abstract void setCount(int value);

    public abstract long fetchLong(long value);

    public abstract Object getAny(Object source);

    public abstract void putValue(String key, long value);
}
