/*
 * Declares eight abstract methods and keeps no state; overflow in doubleLong and multiplyInt, and
 * a null argument to lookup, are handled only by the package subclass.
 */
package o.norvilio.util;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {}

    public abstract Object getAt(Object value, int index);
    public abstract void setActive(boolean flag);
    public abstract char toUpper(char c);
    public abstract long halveLong(long value);
    public abstract Object lookup(Object value);
    public abstract long doubleLong(long value);
    public abstract int multiplyInt(int a, int b);
    public abstract void setRequired(boolean flag);
}
