/*
 * Fixes the conversion signatures without storing anything. The dirty and converted flags, the
 * scale and any stored entries all belong to the subclass, which also decides what resetState
 * clears.
 */
package o.norvilio.codec2;

/**
 * Package-private, so subclasses must sit in o.norvilio.codec2. A concrete one implements all
 * thirteen abstract methods declared below.
 */
abstract class ValueConverterBase {

    /**
     * Runs no code of its own, and a subclass constructor calls it implicitly before its own body
     * runs.
     */
    public ValueConverterBase() {
    }

    public abstract void setConverted(boolean flag);
    public abstract void convertEntry(String key, long value);
    public abstract char convertChar(char ch);
    public abstract void setScale(int value);
    public abstract Object convertAt(Object collection, int index);
    public abstract String convertText(String input);
    public abstract String reverseText(String input);
    public abstract int clampInt(int a, int b);
    public abstract void resetState();
    public abstract long roundLong(long input);
    public abstract Object convertObject(Object input);
    public abstract void setDirty(boolean flag);
    public abstract void storeConverted(String key, long value);

}
