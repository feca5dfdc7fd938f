/*
 * Eleven abstract methods and no state; only classes in this package can extend it. combineInts
 * and mixInts, setFlag and setEnabled, and unwrapObject and transformObject each share a
 * signature, so calls between them swap without a compile error.
 */
package o.norvilio.support;

abstract class ValueMapper3 {
    public ValueMapper3() { }

    public abstract void setFlag(boolean value);

    public abstract void reset();

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char value);

    public abstract void setEnabled(boolean value);

    public abstract long scrambleLong(long value);

    public abstract int mixInts(int first, int second);

    public abstract Object wrapObject(Object node);

    public abstract Object unwrapObject(Object node, int value);

    public abstract void applyKey(String key, long len);

    public abstract Object transformObject(Object node, int value);
}
