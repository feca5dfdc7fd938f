/*
 * Abstract contract for named long entries, a case toggle, int clamp and remainder, a long
 * absolute value, object selection and lookup, and size and required settings. No state is kept
 * here.
 */
package o.norvilio.core2;

abstract class TextCharOps {
    public abstract void storeNamed(String name, long value);

    public abstract char toggleCase(char charValue);

    public abstract Object selectObject(Object value, int index);

    public abstract long absLong(long longValue);

    public abstract void updateNamed(String name, long value);

    public abstract void setSize(int size);

    public abstract Object lookupObject(Object value);

    public abstract int clampInts(int left, int right);

    public abstract void setRequired(boolean required);

    public abstract int remainderInts(int left, int right);
}
