/*
 * Declares an abstract contract with pause, resume and flush controls, key-value recording methods
 * and several transforms; it stores nothing and enforces no ordering between pause and resume,
 * leaving both to the implementing subclass.
 */
package o.norvilio.support2;

abstract class EventSink9 {

    public EventSink9() {}

    public abstract void pause();

    public abstract void recordEvent(String key, long value);

    public abstract void setEnabled(boolean value);

    public abstract void resume();

    public abstract void flush();

    public abstract Object transformItem(Object value);

    public abstract Object extractItem(Object source);

    public abstract void logEntry(String key, long value);

    public abstract int clampRange(int value, int key);

    public abstract int adjustValue(int value, int key);

    public abstract long scaleDuration(long value);

    public abstract String formatLabel(String source);
}
