package o.norvilio.stubs4;

abstract class Writer {
    public Writer() {}

    public abstract long scale(long signal);

    public abstract void apply(int metadata);

    public abstract int combine(int session, int result);

    public abstract Object wrap(Object message, int metadata);

    public abstract void apply2(int result);

    public abstract char mapChar(char count);

    public abstract String rewrite(String count);

    /**
     * This has the same signature as mapChar, so Java needs a different name here rather than an
     * overload.
     */
    public abstract char mapChar2(char entry);

    public abstract Object transform(Object handler);

    public abstract Object wrap2(Object source, int item);
}
