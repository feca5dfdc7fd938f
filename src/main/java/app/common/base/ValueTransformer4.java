/*
 * Declares twelve abstract methods and no fields; setMode and setCount keep nothing here and are
 * not tied to the mode parameter of transformValue, so a package subclass defines both the storage
 * and that relation.
 */
package app.common.base;

abstract class ValueTransformer4 {
    public ValueTransformer4() {}

    public abstract Object transformValue(Object input, int mode);
    public abstract void setMode(int mode);
    public abstract void setCount(int count);
    public abstract void storeLong(String key, long value);
    public abstract Object wrap(Object input);
    public abstract long mixLong(long v1);
    public abstract long reverseLong(long v1);
    public abstract void putLong(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setIndex(int index);
    public abstract String encodeText(String input);
    public abstract char shiftChar(char input);
}
