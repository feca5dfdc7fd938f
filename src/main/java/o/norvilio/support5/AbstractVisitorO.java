/*
 * Declares a package-private abstract class with thirteen abstract methods and no fields. Because
 * the class keeps no state and has no method bodies, everything each call returns or changes
 * depends on a subclass in this package that must implement all thirteen.
 */
package o.norvilio.support5;

abstract class AbstractVisitorO
{
    public AbstractVisitorO() {
    }
    public abstract long triple(long value);
    public abstract void setHeight(int height);
    public abstract Object boxValue(Object value);
    public abstract long next(long value);
    public abstract void setPaused(boolean paused);
    public abstract void setBase(int base);
    public abstract long previous(long value);
    public abstract void setWritable(boolean writable);
    public abstract char reverseChar(char c);
    public abstract String format(String text);
    public abstract long quarter(long value);
    public abstract Object unboxValue(Object value);
    public abstract void logEntry(String key, long value);
}
