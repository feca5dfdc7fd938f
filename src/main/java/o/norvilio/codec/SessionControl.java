/*
 * Declares fourteen abstract methods and keeps no state of its own, so the effects of the setters
 * and the no-argument calls, and any order they need, are defined by a subclass in this package.
 */
package o.norvilio.codec;

abstract class SessionControl {
    public SessionControl() {
    }

    public abstract void setTimeout(int timeout);

    public abstract Object inspectObject(Object value);

    public abstract void logEntry(String key, long value);

    public abstract long foldLong(long value);

    public abstract void halt();

    public abstract void pushRecord(String key, long value);

    public abstract Object slotItem(Object value, int index);

    public abstract char foldChar(char key);

    public abstract void open();

    public abstract void setRetry(boolean value);

    public abstract String obscureText(String key);

    public abstract void resume();

    public abstract String stripText(String key);

    public abstract void setAutoClose(boolean value);
}
