/*
 * Declares a package-private abstract contract of ten abstract methods with no fields, so paused,
 * running and batch settings are stored, if at all, by concrete subclasses.
 */
package o.norvilio.support;

abstract class BaseTaskRunner2 {
    /**
     * The class is abstract, so this executes only through a subclass's super() call.
     */
    public BaseTaskRunner2() {
    }

    public abstract void setBatch(int batch);

    public abstract void setPaused(boolean paused);

    public abstract String escapeText(String text);

    public abstract void setRunning(boolean running);

    public abstract Object holdValue(Object item);

    public abstract void cancel();

    public abstract void scheduleEntry(String key, long value);

    public abstract Object peekItem(Object item, int index);

    public abstract void flushAll();

    public abstract Object popItem(Object item, int index);
}
