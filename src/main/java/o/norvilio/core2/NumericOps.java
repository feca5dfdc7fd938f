/*
 * Abstract contract for int bitwise or, and and xor, a long scale, char and text transforms,
 * object methods, and flag, clear and release calls. With no fields, any state those calls reset
 * lives in subclasses.
 */
package o.norvilio.core2;

abstract class NumericOps {
    public abstract long scaleLong(long longValue);

    public abstract Object boxObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract Object liftObject(Object value);

    public abstract void clearAll();

    public abstract int bitwiseOr(int left, int right);

    public abstract int bitwiseAnd(int left, int right);

    public abstract void toggleFlag(boolean flag);

    public abstract int bitwiseXor(int left, int right);

    public abstract char shiftChar(char charValue);

    public abstract String escapeText(String text);

    public abstract void releaseAll();
}
