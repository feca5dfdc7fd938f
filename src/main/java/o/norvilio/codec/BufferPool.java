/*
 * Declares ten abstract operations over booleans, chars, strings and objects, with no fields or
 * method bodies; a concrete subclass in this package must supply every behavior and hold any
 * state.
 */
package o.norvilio.codec;

abstract class BufferPool {
	public BufferPool() {
	}

	public abstract void setFlag(final boolean value);

	public abstract char toggleChar(final char value);

	public abstract Object selectObject(final Object value, final int index);

	public abstract Object pickObject(final Object value, final int index);

	public abstract Object borrowObject(final Object value);

	public abstract void clearBuffers();

	public abstract String trimText(final String value);

	public abstract String escapeText(final String value);

	public abstract void setEnabled(final boolean enabled);

	public abstract void releaseAll();
}
