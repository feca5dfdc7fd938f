/*
 * Declares abstract methods over chars, Strings, Objects, int pairs and boolean settings, with no
 * fields or bodies, so a concrete subclass in this package provides every behaviour.
 */
package o.norvilio.support;

abstract class AbstractBitOps {
	public AbstractBitOps() {
	}

	public abstract char decodeChar(char value);

	public abstract void setCompact(boolean compact);

	public abstract void finish();

	public abstract Object takeObject(Object value);

	public abstract Object holdObject(Object value);

	public abstract String cleanText(String value);

	public abstract Object cutSlot(Object value, int ticks);

	public abstract String padText(String value);

	public abstract int maskInts(int left, int right);

	public abstract void setSigned(boolean signed);
}
