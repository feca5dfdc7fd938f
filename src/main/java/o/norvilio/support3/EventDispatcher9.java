/*
 * Declares abstract event handling, including three indexed handlers, a dispatcher, notifications,
 * throttling and delay on longs, and char and text formatting. It stores no state, so any
 * sequencing between handlers is up to subclasses.
 */
package o.norvilio.support3;

abstract class EventDispatcher9 {
    public EventDispatcher9() {
    }

    public abstract void acknowledgeInt(int value);

    public abstract Object handleThird(Object obj, int index);

    public abstract char mapEventChar(char ch);

    public abstract void notifyLong(String key, long amount);

    public abstract Object handleFirst(Object obj, int index);

    public abstract long throttleLong(long value);

    public abstract long delayLong(long value);

    public abstract Object handleSecond(Object obj, int index);

    public abstract Object dispatchObject(Object obj);

    public abstract String formatEvent(String value);

    public abstract void notifyInt(int value);
}
