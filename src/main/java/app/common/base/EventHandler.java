/*
 * Abstract, package-private contract for event operations with no fields or method bodies.
 * fetchEvent and pickEvent share the (Object, int) signature, and a concrete subclass in this
 * package must implement every method as public.
 */
package app.common.base;

abstract class EventHandler {
    public abstract char readEvent(char arg0);
    public abstract void setSubscribed(boolean arg0);
    public abstract Object fetchEvent(Object arg0, int arg1);
    public abstract Object copyEvent(Object arg0);
    public abstract char writeEvent(char arg0);
    public abstract void setTimeout(int arg0);
    public abstract void announce(String arg0, long arg1);
    public abstract long delayLong(long arg0);
    public abstract String formatEvent(String arg0);
    public abstract void fire();
    public abstract Object unwrapEvent(Object arg0);
    public abstract int compareInts(int arg0, int arg1);
    public abstract Object pickEvent(Object arg0, int arg1);

	public EventHandler(){}

}
