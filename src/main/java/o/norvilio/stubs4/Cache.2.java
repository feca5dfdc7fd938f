package o.norvilio.stubs4;

/**
 * Package-private abstract class with fourteen abstract methods; any concrete subclass, which must
 * live in this package, implements them all.
 */
abstract class Cache {
    public Cache() {}

    public abstract void toggle(boolean key);

    public abstract void apply(int metadata);

    public abstract void apply2(int message);

    public abstract void toggle2(boolean session);

    public abstract char mapChar(char handler);

    public abstract int combine(int metadata, int input);

    public abstract void reset();

    public abstract Object transform(Object context);

    public abstract Object wrap(Object target, int item);

    public abstract Object wrap2(Object source, int signal);

    public abstract int combine2(int buffer, int retry);

    public abstract void toggle3(boolean result);

    public abstract long scale(long item);

    public abstract int combine3(int flag, int offset);
}
