/*
 * Declares fourteen public abstract methods and holds no fields, so each concrete subclass,
 * necessarily in this package, supplies all behavior and any state.
 */
package o.norvilio.support5;

abstract class AbstractStreamOne {
    /**
     * Because the class is abstract, this constructor runs only as a subclass's super() call and
     * initializes nothing.
     */
    public AbstractStreamOne() {
    }

    public abstract void appendEntry(String key, long value);

    public abstract void setLimit(int limit);

    public abstract int sumInts(int left, int right);

    public abstract void setOffset(int offset);

    public abstract void closeStream();

    public abstract String trimText(String text);

    public abstract void setVisible(boolean visible);

    public abstract void setPriority(int priority);

    public abstract int diffInts(int left, int right);

    public abstract int maxInts(int left, int right);

    public abstract long scaleLong(long value);

    public abstract Object copyValue(Object value);

    public abstract Object pickValue(Object value, int index);

    public abstract void flushStream();
}
