package o.norvilio.support3;

/**
 * Declares twenty-two abstract methods and no fields; queue, pause and verbosity state belong to
 * subclasses.
 *
 * Cannot be created directly; the no-argument constructor runs only through super() from a
 * subclass in this package.
 */
abstract class AbstractEventDispatcher {

    public AbstractEventDispatcher() {
    }

    public abstract void startDispatch();

    public abstract void stopDispatch();

    public abstract String formatEvent(String value);

    public abstract void setPaused(boolean enabled);

    public abstract void setVerbose(boolean enabled);

    public abstract String decorateEvent(String value);

    public abstract String sanitizeEvent(String value);

    public abstract void emitEvent(String key, long value);

    public abstract void flushEvents();

    public abstract long delayTime(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void queueEvent(String key, long value);

    /**
     * Takes a single UTF-16 code unit, not a full code point.
     */
    public abstract char mapKey(char value);

    public abstract Object wrapPayload(Object item);

    public abstract Object transform(Object input, int flags);

    public abstract void put(String k, long v);

    public abstract void reseed(int seed);

    public abstract void record(String k, long v);

    public abstract Object select(Object input, int flags);

    public abstract void setActive(boolean b);

    public abstract void store(String k, long v);

    public abstract void reset();

}
