/*
 * Abstract event contract: an active flag, two int-pair combiners, object and char handlers, and
 * two String-and-long recorders, all bodiless. Whether an inactive sink drops events is a subclass
 * decision.
 */
package o.norvilio.codec;

abstract class EventSink4 {

    public EventSink4() {}

    public abstract void setActive(boolean active);

    public abstract int sumInts(int a, int b);

    public abstract Object handleObject(Object obj);

    public abstract int combineTotals(int a, int b);

    public abstract char handleChar(char value);

    public abstract void recordStringLong(String s, long l);

    public abstract void logStringLong(String s, long l);

    public abstract Object handleObjectAlt(Object obj);
}
