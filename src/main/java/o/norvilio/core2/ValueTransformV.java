/*
 * Declares a field-free contract for o.norvilio.core2 subclasses: String and Object mappings, two
 * keyed long methods, int and boolean setters, and a no-argument flushAll. Any buffering implied
 * by recordLog, trackEntry and flushAll must be kept by implementations, since this class stores
 * nothing.
 */
package o.norvilio.core2;

abstract class ValueTransformV {

    public ValueTransformV() {}

    public abstract void setTimeoutMs(int value);

    public abstract String wrapAllText(String value);

    public abstract Object wrapItem(Object value);

    public abstract void recordLog(String key, long value);

    public abstract void setRetained(boolean value);

    public abstract void setTracked(boolean value);

    public abstract String foldText(String value);

    public abstract void trackEntry(String key, long value);

    public abstract void setLineCount(int value);

    public abstract Object cloneItem(Object value);

    public abstract void flushAll();

}
