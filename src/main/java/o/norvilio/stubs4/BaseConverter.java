/*
 * Declares eleven abstract methods and keeps no state; a concrete subclass in o.norvilio.stubs4
 * implements them all.
 */
package o.norvilio.stubs4;

abstract class BaseConverter {
    public BaseConverter() {}

    /**
     * Has the same (String, long) signature as convertNamed, yet each needs its own override.
     */
    public abstract void convertEntry(String label, long value);

    public abstract String convertText(String value);

    public abstract String convertLabel(String label);

    public abstract Object convertItem(Object value);

    public abstract int convertCounts(int value, int factor);

    public abstract void convertNamed(String key, long value);

    public abstract int scaleCounts(int value, int factor);

    public abstract long convertValue(long value);

    public abstract void setLossless(boolean enabled);

    public abstract String convertKey(String key);

    public abstract Object convertSlot(Object value, int index);

}
