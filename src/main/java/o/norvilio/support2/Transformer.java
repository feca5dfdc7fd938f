package o.norvilio.support2;

/**
 * Declares only signatures; all behaviour lives in subclasses in this package. A subclass must
 * implement all eighteen methods or stay abstract.
 *
 * Package-private, so only classes in this package can extend it. Concrete subclasses must
 * implement all eighteen methods.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract Object rotateItem(Object state, int config);
    public abstract void setStrict(boolean strict);
    public abstract Object expandItem(Object template);
    public abstract int mixInts(int index, int ascending);
    public abstract long scrambleLong(long tag);
    public abstract void appendKeyed(String name, long stamp);
    public abstract void setActive(boolean compressed);
    public abstract void resetAll();
    public abstract void setCompressed(boolean strict);
    public abstract char shiftChar(char map);
    public abstract char mapChar(char active);
    public abstract long scaleLong(long value);
    public abstract String formatText(String value);
    public abstract long offsetLong(long value);
    public abstract char convertChar(char value);
    public abstract void store(String key, long value);
    public abstract Object wrap(Object value, int index);
    public abstract int combineInts(int value, int scale);
}
