package o.norvilio.stubs4;

/**
 * Holds no fields. scaleValue, reduceValue and shiftValue share the same long-to-long signature,
 * so they are told apart only by name.
 */
abstract class MetricCollector {
    public MetricCollector() {}
    public abstract Object convertObject(Object item);
    public abstract Object convertObjectAlt(Object item);
    public abstract long scaleValue(long v);
    public abstract long reduceValue(long v);
    public abstract long shiftValue(long v);
    public abstract void flush();
    public abstract void recordEvent(String id, long timestamp);
    public abstract String formatText(String s);
    public abstract Object wrapValue(Object item, int index);
    public abstract void clearState();
}
