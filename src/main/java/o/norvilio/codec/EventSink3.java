/*
 * An abstract event-handling contract in which every method is abstract. Lifecycle calls such as
 * start, clear and advance carry no required order here; any ordering is defined by the subclass.
 */
package o.norvilio.codec;

abstract class EventSink3 {
    public EventSink3() {
    }

    public abstract Object handleObject(Object payload);
    public abstract int sumValues(int start, int end);

    public abstract void start();
    public abstract void clear();

    public abstract char readChar(char token);
    public abstract void recordEvent(String key, long amount);

    public abstract char toggleChar(char token);
    public abstract void logEvent(String key, long amount);

    public abstract int diffValues(int start, int end);
    public abstract void advance(int ops);

    public abstract String normalizeText(String payload);
    public abstract char encodeChar(char token);
}
