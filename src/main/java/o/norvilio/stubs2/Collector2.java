/*
 * Declares a package-private abstract class that holds no state. Every method is abstract,
 * including the char, text, indexed and lifecycle methods, and the only concrete member is an
 * empty constructor, so nothing here fixes a call order.
 */
package o.norvilio.stubs2;

abstract class Collector2 {
	/**
	 * A subclass must sit in this package, because the class itself is package-private.
	 */
	public Collector2() {}

	public abstract String gatherText(final String text);

	public abstract void setStrict(final boolean enabled);

	public abstract Object gatherAt(final Object value, final int index);

	public abstract void setPaused(final boolean enabled);

	public abstract void setRecording(final boolean enabled);

	public abstract void drainAll();

	public abstract Object collectAt(final Object value, final int index);

	public abstract void setCapacity(final int value);

	public abstract char takeChar(final char ch);

	public abstract void clearBuffer();

	public abstract char holdChar(final char ch);

	public abstract char putChar(final char ch);

	public abstract void closeAll();

	public abstract void openAll();
}
