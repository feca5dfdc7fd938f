/*
 * Declares a package-private abstract class with twelve abstract methods and no fields. It stores
 * no state; a concrete subclass, which must be in this package, supplies all twelve
 * implementations and any rules about call order.
 */
package o.norvilio.support5;

abstract class AbstractVisitorK
{
    public AbstractVisitorK() {
    }
    public abstract Object at(Object value, int index);
    public abstract void setSpacing(int spacing);
    public abstract Object packValue(Object value);
    public abstract void setAutoClose(boolean autoClose);
    public abstract long negate(long value);
    public abstract String escape(String text);
    public abstract char asciiOf(char c);
    public abstract String unescape(String text);
    public abstract void setPadding(int padding);
    public abstract void setFlags(int flags);
    public abstract void setAlign(int align);
    public abstract long floorOf(long value);
}
