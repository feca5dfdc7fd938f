package o.norvilio.stubs4;

/**
 * A concrete subclass must implement all fourteen methods, and none of them may throw a checked
 * exception.
 */
abstract class Logger {
    public Logger() {}

    public abstract String rewrite(String attempt);

    public abstract String rewrite2(String buffer);

    public abstract long scale(long key);

    public abstract Object wrap(Object record, int message);

    public abstract void apply(int signal);

    public abstract void reset();

    public abstract void apply2(int order);

    public abstract void reset2();

    public abstract Object transform(Object message);

    public abstract Object transform2(Object signal);

    public abstract Object wrap2(Object session, int offset);

    public abstract int combine(int token, int target);

    public abstract long scale2(long signal);

    public abstract Object wrap3(Object handler, int state);
}
