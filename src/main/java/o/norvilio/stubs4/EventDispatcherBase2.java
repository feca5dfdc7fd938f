/*
 * Declares fourteen abstract operations and holds no state or logic; because the class is
 * package-private, only code in o.norvilio.stubs4 can extend it or name it as a type.
 */
package o.norvilio.stubs4;

abstract class EventDispatcherBase2 {

	/**
	 * Public, yet reachable only through a subclass constructor, since the class is abstract.
	 */
	public EventDispatcherBase2() {}

	public abstract void dispatchText(String text, long time);

	public abstract void setListenerLimit(int limit);

	public abstract Object dispatchItem(Object item);

	public abstract void dispatchRecord(String text, long time);

	public abstract char dispatchChar(char c);

	public abstract Object notifyObject(Object item);

	public abstract void setQueueDepth(int depth);

	public abstract void setTimeoutMs(int timeout);

	public abstract void notifyText(String text, long time);

	public abstract Object dispatchIndexed(Object item, int index);

	public abstract void setBurst(int burst);

	public abstract long delayDispatch(long value);

	public abstract Object notifyItem(Object item);

	public abstract long throttleLong(long value);
}
