/*
 * Package-private abstract contract for long scaling, offsetting and squaring, an int minimum,
 * object wrapping and cloning, char toggling, keyed long storage, and boolean and radix settings.
 * It keeps no state, so subclasses define all behaviour.
 */
package o.norvilio.support5;

abstract class MixedOpsBase2 {
    public MixedOpsBase2() {}

    public abstract long scaleLong(long value);

    public abstract void setActive(boolean value);

    public abstract long offsetLong(long value);

    public abstract Object unwrapObject(Object value);

    public abstract char toggleChar(char c);

    public abstract int minInt(int a, int b);

    public abstract long squareLong(long value);

    public abstract Object cloneObject(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract void setFlag(boolean value);

    public abstract void setVisible(boolean value);

    public abstract void setRadix(int value);

}
