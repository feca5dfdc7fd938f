/*
 * Declares ten abstract operations, including flushAll, shutdown, keyed record writing, size and
 * span setters, and text transforms. This class sets no flush-before-shutdown order, so any such
 * order comes from the subclass.
 */
package o.norvilio.support2;

abstract class SpanWriter {
    public SpanWriter() { }
    public abstract Object holdItem(Object element);
    public abstract void flushAll();
    public abstract void shutdown();
    public abstract void setMaxSize(int element);
    public abstract void putRecord(String key, long number);
    public abstract char mirrorChar(char element);
    public abstract Object fetchItem(Object target, int index);
    public abstract void setSpan(int element);
    public abstract String joinText(String text);
    public abstract String lowerText(String text);
}
