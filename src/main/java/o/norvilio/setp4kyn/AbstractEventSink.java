/*
 * Declares abstract methods taking String/long pairs, Object, int and boolean arguments; with no
 * fields or bodies, nothing is stored or forwarded at this level.
 */
package o.norvilio.setp4kyn;

abstract class AbstractEventSink {

    public AbstractEventSink() {}

    public abstract void post(String key, long value);

    public abstract void handle(String key, long value);

    public abstract void subscribe(int value);

    public abstract Object accept(Object value);

    /**
     * Parameterless and void, so its only possible effect is on state held by an implementation.
     */
    public abstract void flushEvents();

    public abstract String describe(String text);

    public abstract void listen(boolean enabled);

    public abstract void sync(String key, long value);

    public abstract Object receive(Object value);
}
