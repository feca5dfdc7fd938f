package o.norvilio.support3;

/**
 * Package-private with nineteen abstract methods. This class gives no defaults.
 *
 * Only abstract methods; offset, scale, base, limit and inversion settings have no storage at this
 * level.
 */
abstract class Mapper {
    public Mapper() {}
    public abstract void mapNamed(String k, long v);
    public abstract void bindNamed(String k, long v);
    public abstract long mapLong(long v);
    public abstract void setMapping(boolean v);
    public abstract Object mapValue(Object inner);
    /**
     * Whether an unknown key k is tolerated is left to the implementation.
     */
    public abstract void unbindNamed(String k, long v);
    public abstract void setReverse(boolean r);
    public abstract long remapLong(long v);
    public abstract String mapText(String s);
    public abstract void setOffset(int offset);
    public abstract void setScale(int scale);
    public abstract Object mapObject(Object value);
    public abstract void setBase(int base);
    public abstract void setLimit(int limit);
    public abstract int mapIndex(int value, int index);
    public abstract void setInverted(boolean value);
    public abstract void mapField(String key, long value);
    public abstract int mapPair(int left, int right);
    public abstract void setIdentity(boolean value);
}
