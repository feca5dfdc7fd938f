/*
 * Declares a package-private abstract class with no state. All of its char, text, int-pair and
 * named-long methods and its three boolean setters are abstract.
 */
package o.norvilio.stubs2;

abstract class Observer {
	/**
	 * The constructor is empty and runs only through a subclass.
	 */
	public Observer() {}

	public abstract char watchChar(final char ch);

	public abstract void observeNamed(final String name, final long value);

	public abstract String notifyText(final String text);

	public abstract int sumInts(final int first, final int second);

	public abstract void setListening(final boolean enabled);

	public abstract void setNotify(final boolean enabled);

	public abstract void setSubscribed(final boolean enabled);

	public abstract int countInts(final int first, final int second);
}
