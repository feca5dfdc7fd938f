/*
 * Declares thirteen abstract methods and holds no fields, so publishing, queueing and resetting,
 * and which int and long arguments are accepted, are defined entirely by concrete subclasses in
 * this package.
 */
package o.norvilio.util;

abstract class EventRelay
{

    public EventRelay()
    {
    }

    public abstract Object  dispatchWithIndex(Object a, int b);
    public abstract void    publishEvent(String a, long b);
    public abstract void    queueEvent(String a, long b);
    public abstract long    scaleTimestamp(long a);
    public abstract void    clearSubscribers();
    public abstract Object  relayObject(Object a);
    public abstract long    shiftTimestamp(long a);
    public abstract char    transformChar(char a);
    public abstract String  prefixName(String a);
    public abstract Object  placeAt(Object a, int b);
    public abstract int     combineTotals(int a, int b);
    public abstract Object  echoValue(Object a);
    public abstract void    resetRelay();
}
