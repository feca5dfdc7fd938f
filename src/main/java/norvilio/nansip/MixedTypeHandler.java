package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can extend it. Every concrete subclass must
 * implement all nine methods as public.
 */
abstract class MixedTypeHandler {

    public MixedTypeHandler() {}

    public abstract long scaleLong(long amount);
    public abstract int combineInts(int left, int right);
    public abstract char mapChar(char value);
    public abstract Object wrapObject(Object value);
    public abstract void reset();
    public abstract int subtractInts(int left, int right);
    public abstract Object unwrapObject(Object value);
    public abstract Object cloneObject(Object value);
    public abstract void setFlag(boolean enabled);
}
