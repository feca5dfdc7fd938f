/*
 * Abstract event-sink contract of nine methods and no fields; flushSink and closeSink have no
 * bodies here, so any order they require is defined by the implementing subclass.
 */
package o.norvilio.support3;

abstract class EventSink2 {

    public EventSink2() {}

    public abstract char acceptChar(char anInput);

    public abstract Object acceptObject(Object anInput, int aCount);

    public abstract void acceptNamedLong(String aLabel, long anInput);

    public abstract void flushSink();

    public abstract void acceptFlag(boolean anInput);

    public abstract Object acceptObjectB(Object anInput, int aCount);

    public abstract void closeSink();

    public abstract long acceptLong(long anInput);

    public abstract void acceptInt(int anInput);
}
