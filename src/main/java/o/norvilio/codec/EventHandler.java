/*
 * A stateless package-private contract of twelve abstract methods; any subclass must sit in this
 * package and override each one publicly, and nothing here fixes an order in which they are
 * called.
 */
package o.norvilio.codec;

abstract class EventHandler {
    public EventHandler() {
    }

    public abstract void removeEntry(String key, long value);

    public abstract String formatText(String key);

    public abstract Object indexObject(Object value, int index);

    public abstract void appendEntry(String key, long value);

    public abstract int subtractInts(int a, int b);

    public abstract void setLevel(int level);

    public abstract Object selectObject(Object value, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract void toggle(boolean value);

    public abstract long invertLong(long value);

    public abstract void insertEntry(String key, long value);

    public abstract Object sliceObject(Object value, int index);
}
