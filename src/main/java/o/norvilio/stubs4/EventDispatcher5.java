/*
 * Abstract package-private base with eleven methods and no fields; it holds no listeners or queue,
 * so any dispatch logic lives in subclasses in this package.
 */
package o.norvilio.stubs4;

abstract class EventDispatcher5 {
    public EventDispatcher5() {}
    /**
     * recordEventBeta and recordEventAlt both take (String, long); no plain recordEvent is
     * declared.
     */
    public abstract void recordEventBeta(String id, long timestamp);
    public abstract long shiftValue(long v);
    public abstract long reduceValue(long v);
    /**
     * wrapValue, wrapValueAlt and wrapValueBeta share the (Object, int) signature.
     */
    public abstract Object wrapValue(Object item, int index);
    public abstract void setEnabled(boolean enabled);
    public abstract void recordEventAlt(String id, long timestamp);
    public abstract int combineInts(int a, int b);
    public abstract Object wrapValueAlt(Object item, int index);
    public abstract String formatText(String s);
    public abstract Object wrapValueBeta(Object item, int index);
    public abstract void adjustLevel(int percent);
}
