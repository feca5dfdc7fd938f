package o.norvilio.support2;

/**
 * Every same-package subclass must implement all ten methods, since there are no default bodies.
 */
abstract class Scheduler {
    public abstract void setSuspended(boolean bl);

    public abstract char tokenize(char c);

    public abstract void begin();

    public abstract void schedule(String string, long l);

    public abstract void halt();

    public abstract void setRepeat(boolean bl);

    public abstract Object defer(Object object);

    public abstract int spread(int n, int n2);

    public abstract char escapeChar(char c);

    public abstract void cancel(String string, long l);
}
