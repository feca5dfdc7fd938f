/*
 * Lists abstract reference wrapping, encoding and conversion, int pair mixing, and long scaling,
 * halving and time shifting. The base has no fields, so each subclass supplies every result.
 */
package o.norvilio.support;

/**
 * Package-private, so only classes in o.norvilio.support can name or extend it.
 */
abstract class AbstractMathOperator
{
	public AbstractMathOperator() {
	}

	public abstract Object wrapRef(final Object value);

	public abstract String copyText(final String text);

	public abstract long scaleValue(final long value);

	public abstract long halve(final long value);

	public abstract Object unwrapRef(final Object value);

	public abstract int mixBits(final int first, final int second);

	public abstract String formatText(final String text);

	public abstract Object encodeRef(final Object value);

	public abstract int pairBits(final int first, final int second);

	public abstract Object convertRef(final Object value, final int index);

	public abstract long shiftTime(final long time);
}
