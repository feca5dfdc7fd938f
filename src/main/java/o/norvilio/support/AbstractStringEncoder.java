/*
 * Declares abstract text decoding, char case conversion, int pair mixing, long scaling and named
 * or tagged writes, plus finish and two setters. With no fields, every subclass in this package
 * defines all results.
 */
package o.norvilio.support;

abstract class AbstractStringEncoder
{
	public AbstractStringEncoder() {
	}

	public abstract void writeNamed(final String name, final long value);

	public abstract void finish();

	public abstract String decodeText(final String text);

	public abstract char toUpper(final char c);

	public abstract void setMarked(final boolean marked);

	public abstract int mixBits(final int first, final int second);

	public abstract int pairBits(final int first, final int second);

	public abstract void writeTagged(final String tag, final long value);

	public abstract void setDepth(final int depth);

	public abstract long scaleValue(final long value);
}
