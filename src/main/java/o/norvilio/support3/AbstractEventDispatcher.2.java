package o.norvilio.support3;

/**
 * Cannot be created directly; the no-argument constructor runs only through super() from a
 * subclass in this package.
 */
abstract class AbstractEventDispatcher {
    public AbstractEventDispatcher() {
    }

    public abstract Object transform(Object input, int flags);

    public abstract void put(String k, long v);

    public abstract void setEnabled(boolean b);

    public abstract void reseed(int seed);

    public abstract void record(String k, long v);

    public abstract Object select(Object input, int flags);

    public abstract void setActive(boolean b);

    public abstract void store(String k, long v);

    public abstract void reset();
}
