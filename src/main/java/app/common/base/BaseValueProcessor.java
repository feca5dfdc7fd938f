/*
 * Sets out an abstract value-processing contract of int combiners, int setters, Object converters
 * and wrappers, char and String transformers, a long scaler, a flag setter and a String and long
 * store. It has no fields, so each return value, including its null behavior, comes from a
 * concrete subclass in this package.
 */
package app.common.base;

abstract class BaseValueProcessor {
    public BaseValueProcessor() {}

    public abstract int computeIntPairA(int key, int seed);

    public abstract void applyIntA(int value);

    public abstract Object convertObjectA(Object object);

    public abstract char transformCharA(char character);

    public abstract void setValueInt(int index);

    public abstract void resetIntA(int key);

    public abstract Object wrapObjectA(Object object);

    public abstract String transformStringA(String value);

    /**
     * combineIntsA and computeIntPairA share the (int, int) to int signature but are separate
     * abstract methods, and both must be implemented.
     */
    public abstract int combineIntsA(int base, int salt);

    public abstract void storeStringLongA(String key, long value);

    public abstract long scaleLongA(long value);

    public abstract String decorateStringA(String text);

    public abstract String normalizeStringA(String value);

    public abstract void setFlagA(boolean enabled);

}
