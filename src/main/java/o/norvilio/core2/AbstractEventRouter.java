package o.norvilio.core2;

/**
 * Declares ten abstract operations and no state; eight of them return nothing, so their effects
 * must live in a subclass, which in this package must implement all ten.
 */
abstract class AbstractEventRouter {

    public AbstractEventRouter() {}

    public abstract void setRouting(boolean flag);
	public abstract String routeText(String text);
	public abstract void routeCount(int value);
	public abstract void routeNamedLong(String name, long value);
	public abstract Object routeObject(Object value);
	public abstract void dispatchNamedLong(String name, long value);
	public abstract void postNamedLong(String name, long value);
	public abstract void clearRoutes();
	public abstract void setEnabled(boolean flag);
	public abstract void publishNamedLong(String name, long value);

}
