/*
 * Declares a package-private abstract class with nine abstract methods and no fields. Subclasses
 * in this package must implement all nine, and no shared state is kept here.
 */
package o.norvilio.support5;

abstract class AbstractVisitorH
{
    public AbstractVisitorH() {
    }
    public abstract void setOpen(boolean open);
    public abstract long twice(long value);
    public abstract void setCount(int count);
    public abstract char encodeChar(char c);
    public abstract Object identity(Object value);
    public abstract void set(String key, long value);
    public abstract long halve(long value);
    public abstract long abs(long value);
    public abstract void start();
}
