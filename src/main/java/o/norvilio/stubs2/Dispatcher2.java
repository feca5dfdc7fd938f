/*
 * Declares a package-private abstract class with no fields and no concrete logic. Each of its
 * methods is abstract, including the start and stop pair, the setters and the char and text
 * methods, and nothing here orders their calls.
 */
package o.norvilio.stubs2;

abstract class Dispatcher2 {
	/**
	 * The empty constructor runs only through a subclass, since the class cannot be instantiated
	 * directly.
	 */
	public Dispatcher2() {}

	public abstract void notifyIndex(final int value);

	public abstract void sendNamed(final String name, final long value);

	public abstract void setBurst(final int value);

	public abstract char unfoldChar(final char ch);

	public abstract void startAll();

	public abstract char foldChar(final char ch);

	public abstract void stopAll();

	public abstract Object dispatchAt(final Object value, final int index);

	public abstract void setPriority(final int value);

	public abstract void postNamed(final String name, final long value);

	public abstract int compareInts(final int first, final int second);

	public abstract String labelText(final String text);

	public abstract String routeText(final String text);

	public abstract void setDelay(final int value);
}
