package o.norvilio.support4;

/**
 * Only types in this package can extend this; it keeps no state, so every method must come from
 * the subclass.
 */
abstract class AbstractEventDispatcher {

	public AbstractEventDispatcher() {}

	public abstract void setDeferred(boolean deferred);
	public abstract void setSilent(boolean silent);
	public abstract void setQueued(boolean queued);
	public abstract void clearListeners();

	public abstract char dispatchSymbol(char input);
	public abstract Object dispatchAt(Object payload, int slot);
	public abstract void setCount(int count);
	public abstract void dispatchLabel(String eventName, long eventId);
	public abstract Object dispatchValue(Object payload, int slot);
	public abstract void dispatchEvent(String eventName, long eventId);

	 				}
