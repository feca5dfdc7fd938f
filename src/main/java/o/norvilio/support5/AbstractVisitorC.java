/*
 * Declares a package-private abstract class with eleven abstract methods and no fields. It holds
 * no shared state and requires no order of calls, so each method's behavior depends entirely on
 * the subclass in this package that implements it.
 */
package o.norvilio.support5;

abstract class AbstractVisitorC
{
    public AbstractVisitorC() {
    }
    public abstract void record(String key, long value);
    public abstract void setReady(boolean ready);
    public abstract long shift(long value);
    public abstract void setLocked(boolean locked);
    public abstract void setVisible(boolean visible);
    public abstract int max(int first, int second);
    public abstract Object select(Object value, int index);
    public abstract void setOffset(int offset);
    public abstract char nextChar(char c);
    public abstract Object pick(Object value, int index);
    public abstract int min(int first, int second);
}
