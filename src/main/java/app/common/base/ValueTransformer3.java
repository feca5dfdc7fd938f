/*
 * Declares eleven bodiless methods that subclasses in this package provide: Object transform and
 * unwrap, two int combiners, a long mix, two keyed (String, long) calls, two resets, an active
 * flag and a String decoder. It holds no fields.
 */
package app.common.base;

abstract class ValueTransformer3 {
    public ValueTransformer3() {
    }

    public abstract Object transformObject(Object value);

    public abstract void setActive(boolean active);

    public abstract void resetTransform();

    public abstract Object unwrapObject(Object value);

    /**
     * The int parameters and int result fix the combined value at 32 bits, whatever the subclass
     * computes.
     */
    public abstract int combineIntA(int left, int right);

    public abstract void storeValue(String key, long seed);

    public abstract long mixLongC(long value);

    public abstract int combineIntB(int left, int right);

    public abstract void resetValue();

    public abstract void saveValue(String key, long seed);

    public abstract String decodeString(String input);
}
