/*
 * Declares fourteen abstract methods and no fields, so subclasses in this package supply every
 * result and whatever state setLevel and the entry methods touch.
 */
package norvilio.nansip;

abstract class MixedValueProcessor {
    public MixedValueProcessor() {}

    public abstract int combineInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void setLevel(int value);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract int mixInts(int a, int b);

    public abstract long offsetLong(long value);

    public abstract void logEntry(String key, long value);

    public abstract long clampLong(long value);

    public abstract void storeEntry(String key, long value);

    public abstract String formatText(String text);

    /**
     * mixIntsTertiary, mixInts, combineInts and combineIntsSecondary share one int-pair signature,
     * yet each must be implemented separately.
     */
    public abstract int mixIntsTertiary(int a, int b);

    public abstract int combineIntsSecondary(int a, int b);

    public abstract void resetState();
}
