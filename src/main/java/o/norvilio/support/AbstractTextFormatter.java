/*
 * Declares abstract text formatting and trimming, object conversion, flag and strict setters, and
 * three two-int selectors. The base holds no state, so each subclass decides every result.
 */
package o.norvilio.support;

abstract class AbstractTextFormatter
{
	public AbstractTextFormatter() {
	}

	public abstract void setFlag(final boolean flag);

	public abstract String formatText(final String text);

	public abstract void reset();

	/**
	 * pick, choose and select share the (int, int) to int signature; no rule here says which
	 * argument each returns.
	 */
	public abstract int pick(final int first, final int second);

	public abstract String trimText(final String text);

	public abstract Object convert(final Object value);

	public abstract void setStrict(final boolean strict);

	public abstract void writeEntry(final String name, final long value);

	public abstract int choose(final int first, final int second);

	public abstract Object transform(final Object value);

	public abstract int select(final int first, final int second);
}
