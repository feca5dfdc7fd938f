package o.norvilio.util;

/**
 * Package-private. Subclasses must be in this package and implement all twenty-three methods.
 *
 * Every property setter takes a bare int or a name and long pair, with no key validation at this
 * level. Subclasses hold all property storage.
 */
abstract class AbstractPropertyStore {

    public AbstractPropertyStore() {}

    /**
     * Long.MIN_VALUE has no positive counterpart, so its absolute value does not fit in a long.
     */
    public abstract long absLong(long input);

    public abstract void setReadOnly(boolean state);

    public abstract Object getObjectProperty(Object input);

    public abstract void clearProperties();

    public abstract Object putObjectProperty(Object input);

    public abstract int compareInts(int left, int right);

    public abstract String keyText(String input);

    public abstract long truncateLong(long input);

    public abstract void setSealed(boolean state);

    public abstract void storeProperty(String name, long value);

    public abstract void dropProperty(int p0);

    public abstract int propertyHash(int p0, int p1);

    public abstract long readProperty(long p0);

    public abstract void updateProperty(int p0);

    public abstract void writeProperty(String p0, long p1);

    public abstract int propertyCount(int p0, int p1);

    public abstract void clearProperty(int p0);

    public abstract Object fetchProperty(Object p0, int p1);

    public abstract void setProperty(int p0);

    public abstract Object lookupProperty(Object p0, int p1);

    public abstract int propertyIndex(int p0, int p1);

    public abstract void resetProperty(int p0);

    public abstract long propertyLong(long p0);

}
