/*
 * Declares ten abstract operations: count and limit setters, visible and active flags, clear,
 * close and commit calls, a text pick and two long transforms. Subclasses own all state and any
 * required order of calls.
 */
package o.norvilio.support5;

abstract class TextOps {
    public TextOps() {
    }

    public abstract String pickText(String text);

    public abstract long foldLong(long value);

    public abstract void setCount(int count);

    public abstract void clearAll();

    public abstract void setLimit(int limit);

    public abstract void closeStream();

    public abstract void setVisible(boolean visible);

    public abstract long rotateLong(long value);

    public abstract void setActive(boolean active);

    public abstract void commitChanges();
}
