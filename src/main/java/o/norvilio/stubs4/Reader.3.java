package o.norvilio.stubs4;

/**
 * Concrete subclasses must supply all eight methods, and none of them may throw a checked
 * exception.
 */
abstract class Reader {
    public Reader() {}

    public abstract String rewrite(String target);

    public abstract Object wrap(Object owner, int token);

    public abstract int combine(int result, int item);

    public abstract void apply(int offset);

    public abstract String rewrite2(String state);

    public abstract void apply2(int message);

    public abstract Object wrap2(Object result, int key);

    public abstract void reset();
}
