/*
 * Declares a package-private abstract class with thirteen abstract methods and no fields, so it
 * carries no state of its own. A concrete subclass must sit in this package and implement all
 * thirteen, and nothing here constrains the order of calls.
 */
package o.norvilio.support5;

abstract class AbstractVisitorF
{
    public AbstractVisitorF() {
    }
    public abstract void setDirty(boolean dirty);
    public abstract Object wrapValue(Object value);
    public abstract void assign(String key, long value);
    public abstract void setMode(int mode);
    public abstract int bitAnd(int first, int second);
    public abstract char upper(char c);
    public abstract Object fetch(Object value, int index);
    public abstract int bitOr(int first, int second);
    public abstract Object extract(Object value, int index);
    public abstract void finish();
    public abstract long offset(long value);
    public abstract long widen(long value);
    public abstract Object slice(Object value, int index);
}
