/*
 * Declares ten abstract signatures: two boolean setters, one no-argument void method and seven
 * that take or return a String, Object, char or long; a subclass in this package supplies every
 * result.
 */
package o.norvilio.codec3;

abstract class EventDispatcher2 {
    public EventDispatcher2() {}

    public abstract void setDispatching(boolean d);

    public abstract String formatEvent(String s);

    public abstract Object fireObject(Object o);

    public abstract Object handleObject(Object o);

    public abstract String nameEvent(String s);

    public abstract char codeChar(char c);

    public abstract void clearEvents();

    public abstract void setRunning(boolean r);

    public abstract long timeLong(long value);

    public abstract void postTimedLong(String name, long value);
}
