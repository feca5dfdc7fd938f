/*
 * Declares abstract operations with no fields or bodies, so this type holds no state; because
 * every method is public abstract, a subclass must implement each one as public, since Java
 * forbids narrowing an inherited method's access.
 */
package app.common.base;

abstract class EventRelay2 {

    public EventRelay2() {}

    public abstract long delayLong(long value);

    public abstract Object relayValue(Object value);

    public abstract void queueNamed(String value, long extra);

    public abstract void dropNamed(String value, long extra);

    public abstract void setAsync(boolean value);

    public abstract void enqueueNamed(String value, long extra);

    public abstract Object routeItem(Object value, int extra);

    public abstract long timestampLong(long value);

    public abstract void flushQueue();

    public abstract char relayChar(char value);

    public abstract void setRetry(boolean value);

}
