/*
 * Declares abstract Object, String, Object-with-int and long methods, four token-amount methods
 * and three boolean setters, none with bodies; without fields the class cannot track whether
 * setOpen, setClosed or setSealed was called, so it enforces no order between them.
 */
package o.norvilio.support;

abstract class AbstractStreamOps {
	public AbstractStreamOps() {
	}

	public abstract Object readObject(Object value);

	public abstract void writeEntry(String token, long amount);

	public abstract void setOpen(boolean open);

	public abstract String readText(String value);

	public abstract void appendEntry(String token, long amount);

	public abstract Object readSlot(Object value, int ticks);

	public abstract void setClosed(boolean closed);

	public abstract void pushEntry(String token, long amount);

	public abstract void setSealed(boolean sealed);

	public abstract Object peekObject(Object value);

	public abstract Object mergeSlot(Object value, int ticks);

	public abstract long scaleLong(long value);

	public abstract void logEntry(String token, long amount);
}
