/*
 * Specifies an abstract sink contract with no state. Its long, char and Object methods each return
 * the type of their first argument, and two void methods take a String with a long delta;
 * subclasses supply every body.
 */
package o.norvilio.support3;

abstract class CounterSink {

    public CounterSink() {}

    public abstract void resetCount();

    public abstract void addCount(int input);

    public abstract void setFlushed(boolean enabled);

    public abstract long scaleLong(long input);

    public abstract long offsetLong(long input);

    public abstract void setPriority(int limit);

    public abstract void putTimed(String input, long delta);

    public abstract void storeTimed(String input, long delta);

    public abstract void closeSink();

    public abstract char escapeChar(char input);

    public abstract Object takeAt(Object input, int index);

}
