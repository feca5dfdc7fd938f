/*
 * Abstract contract with no code. startDispatcher, stopDispatcher, resetRoutes and the setters
 * return nothing, so any state they switch lives in a subclass in o.norvilio.util, and no
 * start-before-stop order is enforced here. Callers must cast the results of the three
 * Object-returning methods.
 */
package o.norvilio.util;

abstract class EventDispatcher4 {

	public EventDispatcher4() {}

	public abstract void startDispatcher();

	public abstract void setAccepting(boolean accepting);

	public abstract String routeText(String text);

	public abstract long deltaLong(long value);

	public abstract void setListening(boolean listening);

	public abstract long dispatchLong(long delta);

	public abstract void stopDispatcher();

	public abstract void resetRoutes();

	public abstract void dispatchLabelLong(String key, long delta);

	public abstract Object handleObject(Object item);

	public abstract char handleChar(char route);

	public abstract Object routeIndexed(Object item, int index);

	public abstract Object routeObject(Object item, int mode);

}
