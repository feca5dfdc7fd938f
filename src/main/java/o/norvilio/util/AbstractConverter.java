/*
 * Declares nine abstract methods and no state; whether encode and decode undo each other, and what
 * combine and scale do on overflow, are left to a subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractConverter {
    public AbstractConverter() {}

    public abstract String convertText(String text);
    public abstract int combine(int a, int b);
    public abstract Object encode(Object value);
    public abstract Object decode(Object value);
    public abstract Object normalize(Object value);
    public abstract void setPrecision(int value);
    public abstract Object copy(Object value);
    public abstract void setStrict(boolean flag);
    public abstract long scale(long value);
}
