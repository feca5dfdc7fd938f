package o.norvilio.support3;

/**
 * Package-private with nine abstract methods. This class gives no defaults.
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
}
