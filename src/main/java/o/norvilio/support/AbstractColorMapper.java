/*
 * Declares conversion, reading and unwrapping of objects, int mixing and named long writes. Every
 * method lacks a body and no field exists, so subclasses within this package give all results.
 */
package o.norvilio.support;

abstract class AbstractColorMapper
{
	public AbstractColorMapper() {
	}

	public abstract Object convertValue(final Object value);

	public abstract void finish();

	public abstract void writeNamed(final String name, final long value);

	public abstract int mixBits(final int first, final int second);

	public abstract int pairBits(final int first, final int second);

	public abstract void setLevel(final int level);

	public abstract void setDepth(final int depth);

	public abstract Object readValue(final Object value);

	public abstract Object unwrap(final Object value);
}
