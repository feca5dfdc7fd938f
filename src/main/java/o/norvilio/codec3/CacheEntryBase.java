/*
 * Lists fourteen abstract methods over objects, ints, longs, chars and strings, with no fields or
 * shared state. A subclass, which must sit in this package, supplies each body and any required
 * ordering.
 */
package o.norvilio.codec3;

abstract class CacheEntryBase {

    /**
     * Does no work; because the class is abstract, it runs only when a subclass constructor chains
     * to it.
     */
    public CacheEntryBase() {
    }

    public abstract Object getEntryValue(Object candidate);

    public abstract void setExpiry(int value);

    public abstract int hashInts(int a, int b);

    public abstract long touchLong(long input);

    public abstract Object storeEntry(Object source, int index);

    public abstract void setPinned(boolean value);

    public abstract void setWeight(int value);

    public abstract char keyChar(char input);

    public abstract void setVersion(int value);

    public abstract void invalidateEntry();

    public abstract void stampNamedLong(String name, long value);

    public abstract void setSlot(int value);

    public abstract void expire();

    public abstract Object replaceValue(Object candidate);

}
