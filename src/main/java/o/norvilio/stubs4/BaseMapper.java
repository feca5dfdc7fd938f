package o.norvilio.stubs4;

/**
 * Declares fourteen abstract methods and no state. Because the class is package-private, only code
 * in o.norvilio.stubs4 can extend or name it.
 */
abstract class BaseMapper {
    public BaseMapper() {}

    public abstract Object mapSlot(Object source, int position);

    public abstract void bufferEntry(String name, long amount);

    public abstract Object toKey(Object value);

    public abstract Object toValue(Object value);

    public abstract long doubleValue(long value);

    public abstract Object lookupSlot(Object source, int position);

    public abstract void setCaching(boolean enabled);

    public abstract void setCapacity(int capacity);

    public abstract Object indexSlot(Object source, int position);

    public abstract Object resolveItem(Object input);

    public abstract long widenValue(long value);

    public abstract void setThreshold(int limit);

    public abstract Object findSlot(Object source, int position);

    public abstract void putEntry(String key, long value);

}
