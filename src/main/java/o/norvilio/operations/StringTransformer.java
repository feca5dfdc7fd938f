/*
 * Package-private abstract class with no state. A subclass in this package implements each
 * abstract method and decides what the priority, offset and capacity setters affect.
 */
package o.norvilio.operations;

abstract class StringTransformer {

    public StringTransformer() {}

    public abstract void setActive(boolean active);

    public abstract String encodeLabel(String input);

    public abstract String formatHeader(String input);

    public abstract int mergeValues(int a, int b);

    /**
     * Primitive long in and out, so this signature admits no null.
     */
    public abstract long adjustDuration(long duration);

    public abstract void recordTimestamp(String key, long timestamp);

    public abstract String suffixText(String input);

    public abstract void setPriority(int priority);

    public abstract void setOffset(int offset);

    public abstract void setCapacity(int capacity);
}
