package o.norvilio.util;

/**
 * Package-private and abstract, so only subclasses inside o.norvilio.util can extend it. It holds
 * no state of its own.
 */
abstract class CharTransformBase {
    public CharTransformBase() {}

    public abstract void storeWithStamp(java.lang.String p, long n);

    public abstract Object wrapObject(Object o);

    public abstract char mapCharB(char c);

    public abstract long scaleLong(long x);

    public abstract Object unwrapObject(Object o);

    public abstract Object repeatObject(Object o, int n);

    public abstract long offsetLong(long x);

    public abstract java.lang.String decorateText(java.lang.String p);

    public abstract void setLimit(int n);

    public abstract void reset();

    public abstract long mixLong(long x);

    public abstract char mapCharC(char c);

    public abstract char mapCharA(char c);
}
