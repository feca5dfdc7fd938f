/*
 * Declares thirteen abstract, stateless operations for subclasses in this package. They include
 * long transforms, object wrapping, int comparison, a char mapping, labelled long records, and
 * flag, delay, timeout and interval setters.
 */
package o.norvilio.support2;

abstract class StreamOps5 {
    public StreamOps5() {}

    public abstract void setFlag(boolean flag);

    public abstract long scaleLong(long input);

    public abstract Object wrapValue(Object input);

    public abstract void recordTiming(String label, long value);

    /**
     * setDelay, setTimeout and setInterval each take a plain int with no unit or range stated, so
     * the implementing subclass defines both.
     */
    public abstract void setDelay(int delay);

    public abstract Object unwrapValue(Object input);

    public abstract void setTimeout(int timeout);

    public abstract long shiftLong(long input);

    public abstract void setInterval(int interval);

    public abstract void recordEvent(String label, long value);

    public abstract int compareInts(int left, int right);

    /**
     * recordTiming2 has the same signature as recordTiming; any difference between them lies in
     * the subclass.
     */
    public abstract void recordTiming2(String label, long value);

    public abstract char mapCharAlt(char input);
}
