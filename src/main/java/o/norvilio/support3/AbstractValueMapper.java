package o.norvilio.support3;

/**
 * Holds no state; a concrete subclass in this package must implement all twenty-five abstract methods
 * below.
 *
 * holdItem, cloneItem and mapItem take (Object, int), while wrapItem takes only an Object. No
 * state here links these calls to one another.
 */
abstract class AbstractValueMapper {
    public AbstractValueMapper() {
    }

    public abstract char mapChar(char input);
    public abstract String encodeText(String value);
    public abstract void putEntry(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapValue(Object value, int layer);
    public abstract Object unwrapValue(Object value);
    public abstract int combineInts(int a, int b);
    public abstract long mixLong(long value);
    public abstract String convertText(String value);
    public abstract void reset();
    public abstract void setLevel(int level);
    public abstract void saveName(String name, long value);
    public abstract char readSymbol(char symbol);
    public abstract void setActive(boolean value);
    public abstract void setMuted(boolean value);
    public abstract int foldInt(int first, int second);
    public abstract char pickSymbol(char symbol);
    public abstract Object wrapItem(Object item);
    public abstract void setLocked(boolean value);
    public abstract void setIndex(int value);
    public abstract Object holdItem(Object item, int index);
    public abstract Object cloneItem(Object item, int index);
    public abstract long widenAmount(long amount);
    public abstract Object mapItem(Object item, int index);
    public abstract void writeName(String name, long value);
}
