/*
 * Declares twelve abstract operations with no fields or bodies; what each does, including its
 * handling of null or empty input, is decided by subclasses.
 */
package o.norvilio.core2;

abstract class AbstractProcessorGamma {
    public AbstractProcessorGamma() {}
    public abstract void reset();
    public abstract Object transformWithCountC(Object data, int count);
    public abstract long scaleLong(long value);
    public abstract void applyIndexB(int index);
    public abstract void clearB();
    public abstract String normalizeTextB(String text);
    public abstract Object wrapValueB(Object data);
    public abstract String trimText(String text);
    public abstract int combineIntsB(int a, int b);
    public abstract Object unwrapValueB(Object data);
    public abstract void recordTimedB(String metricName, long valueMs);
    /**
     * applyOffsetB is the last of the declarations a concrete subclass must implement.
     */
    public abstract void applyOffsetB(int offset);
}
