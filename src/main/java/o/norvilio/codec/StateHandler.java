/*
 * Declares twelve abstract operations with no fields; besides text, char, long and object
 * transforms, five methods set boolean or int settings and stop takes no arguments, so any state
 * they change lives in a subclass.
 */
package o.norvilio.codec;

abstract class StateHandler {
	public StateHandler() {
	}

	public abstract String convertText(final String value);

	public abstract Object lookupObject(final Object value, final int index);

	public abstract Object resolveObject(final Object value, final int index);

	public abstract char codeChar(final char value);

	public abstract Object copyObject(final Object value);

	public abstract void setVisible(final boolean value);

	public abstract long computeLong(final long value);

	public abstract void setActive(final boolean value);

	public abstract void setLocked(final boolean value);

	public abstract void setPriority(final int value);

	public abstract void stop();

	public abstract void setReady(final boolean value);
}
