package o.norvilio.support;

/**
 * Declares eleven abstract operations for flushing, closing, enabling, prioritising, advancing and
 * sending named or keyed longs, and for picking objects by index. It keeps no state, so subclasses
 * own all behaviour and any call order.
 */
abstract class Dispatcher3 {
	public Dispatcher3() {
	}

	public abstract void flush();

	public abstract void close();

	public abstract void setEnabled(boolean enabled);

	public abstract int selectInt(int a, int b);

	public abstract Object dispatchObject(Object source, int index);

	public abstract Object routeObject(Object source, int index);

	public abstract void sendLong(String name, long value);

	public abstract void setPriority(int priority);

	public abstract void advance(int amount);

	public abstract Object takeObject(Object source);

	public abstract void sendKeyed(String key, long value);
}
