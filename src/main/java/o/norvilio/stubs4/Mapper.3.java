package o.norvilio.stubs4;

/**
 * Abstract and package-private, so it can be extended only from within this package.
 */
abstract class Mapper {
    public Mapper() {}

    public abstract long scale(long batch);

    public abstract void store(String handler, long count);

    public abstract Object wrap(Object result, int payload);

    public abstract Object wrap2(Object message, int item);

    public abstract char mapChar(char state);

    public abstract void reset();

    public abstract void reset2();

    public abstract Object wrap3(Object offset, int item);
}
