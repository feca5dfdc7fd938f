/*
 * Declares an abstract contract of long, char, object and int operations plus a keyed long append;
 * it holds no state, and every result comes from the subclass that implements it.
 */
package o.norvilio.support;

abstract class ArithmeticBridge {

    public ArithmeticBridge() {}

    public abstract long offsetLong(long addend);
    public abstract long negateLong(long value);
    public abstract char rotateChar(char ch);
    public abstract char foldChar(char ch);
    public abstract Object wrapValue(Object value);
    public abstract Object detachValue(Object value);
    public abstract Object identityValue(Object value);
    public abstract Object slotValue(Object target, int index);
    public abstract void appendLong(String key, long value);
    public abstract int combineInts(int a, int b);
}
