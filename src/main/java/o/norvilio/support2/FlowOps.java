/*
 * Declares eleven abstract, stateless operations for subclasses in this package. They include
 * object wrapping and unwrapping, int comparison and mixing, text trimming, labelled long records,
 * and count, enable, reset and flush controls.
 */
package o.norvilio.support2;

abstract class FlowOps {
    public FlowOps() {}

    public abstract Object unwrapValue(Object input);

    public abstract void recordTiming(String label, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapValue(Object input);

    public abstract int compareInts(int left, int right);

    public abstract int mixInts(int left, int right);

    /**
     * reset and flush take and return nothing, so their effect lies entirely in the implementing
     * subclass's own state or side effects.
     */
    public abstract void reset();

    public abstract void setCount(int count);

    public abstract String trimText(String input);

    public abstract void recordEvent(String label, long value);

    public abstract void flush();
}
