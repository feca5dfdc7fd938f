/*
 * Declares twelve abstract operations with no fields, mixing value transforms with the no-argument
 * calls verify, rewind and finishVerify, whose order, if any, is set by subclasses rather than
 * here.
 */
package o.norvilio.codec;

abstract class ChecksumVerifier {
	public ChecksumVerifier() {
	}

	public abstract Object copyValue(final Object value);

	public abstract String sanitizeText(final String value);

	public abstract Object wrapValue(final Object value);

	public abstract void verify();

	public abstract char upperChar(final char value);

	public abstract String padText(final String value);

	public abstract void rewind();

	public abstract char lowerChar(final char value);

	public abstract void setValid(final boolean value);

	public abstract Object unboxValue(final Object value);

	public abstract void finishVerify();

	public abstract void setCount(final int count);
}
