/*
 * Declares a stateless abstract contract of long, text, int-pair and indexed-object methods, a
 * named long entry, int and boolean setters and a no-argument init step. All behavior comes from
 * subclasses.
 */
package o.norvilio.support;

abstract class ItemFactory {
    public ItemFactory() {
    }

    public abstract long createLong(long value);

    public abstract String createText(String text);

    public abstract String describeText(String text);

    public abstract void createEntry(String name, long value);

    public abstract void setCapacity(int capacity);

    public abstract void setCached(boolean cached);

    public abstract long computeLong(long value);

    public abstract int createInt(int first, int second);

    public abstract void init();

    public abstract Object createValue(Object value, int index);
}
