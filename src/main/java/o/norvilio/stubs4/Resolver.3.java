package o.norvilio.stubs4;

abstract class Resolver {
    public Resolver() {}

    public abstract void reset();

    public abstract Object wrap(Object entry, int token);

    public abstract long scale(long index);

    public abstract void reset2();

    public abstract char mapChar(char retry);

    public abstract Object wrap2(Object buffer, int flag);

    public abstract Object wrap3(Object owner, int handler);

    public abstract String rewrite(String flag);

    public abstract long scale2(long signal);

    public abstract String rewrite2(String target);

    public abstract void apply(int item);

    public abstract String rewrite3(String index);

    /**
     * Both parameters are plain ints, so implementations can tell key from key2 only by argument
     * position.
     */
    public abstract int combine(int key, int key2);
}
