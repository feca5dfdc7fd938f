/*
 * Declares a stateless package-private abstract type of abstract methods only: object, string,
 * long and char mappings, two string-and-long void methods, three boolean setters and a
 * no-argument call.
 */
package o.norvilio.support5;

abstract class EventHandlerBase {
    public EventHandlerBase() {
    }

    public abstract Object dispatchObject(Object target, int index);

    public abstract String convertString(String value);

    public abstract long shiftLong(long value);

    public abstract void setHandled(boolean value);

    public abstract void notifyValue(String label, long value);

    public abstract void setPending(boolean value);

    public abstract void postValue(String key, long value);

    public abstract void dispatchAll();

    public abstract char decodeChar(char ch);

    public abstract void setQueued(boolean value);
}
