/*
 * Declares a stateless abstract contract of char, int, long and Object transforms plus three void
 * setters taking an int or a boolean; every method except the constructor is abstract.
 */
package o.norvilio.support3;

/**
 * Package-private, so only classes in this same package can extend it.
 */
abstract class CharTransformBase {
    public CharTransformBase() {
    }

    public abstract void setShift(int shift);

    public abstract char transformChar(char value);

    public abstract void setMode(int mode);

    public abstract char mapChar(char value);

    public abstract int combineInts(int a, int b);

    public abstract long rotateLong(long value);

    public abstract Object selectValue(Object value, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapValue(Object value);

    public abstract Object convertValue(Object value);

    public abstract Object mapValueAt(Object value, int index);

    public abstract long mixLong(long value);
}
