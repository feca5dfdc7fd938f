/*
 * Declares twelve abstract methods and nothing else, so all behavior, and any limits on the int
 * arguments of setIndex, setCount and setLimit, come from a concrete subclass in this package.
 */
package o.norvilio.codec;

abstract class EventDispatcher5 {
    public abstract void clear();

    public abstract Object wrapObject(Object value, int mode);

    public abstract String convertText(String text);

    public abstract void setIndex(int index);

    public abstract void setFlag(boolean enabled);

    public abstract long transformLong(long value);

    public abstract char mapChar(char ch);

    public abstract void setCount(int count);

    public abstract Object unwrapObjectA(Object value);

    public abstract Object unwrapObjectB(Object value);

    public abstract Object unwrapObjectC(Object value);

    public abstract void setLimit(int limit);
}
