/*
 * Declares abstract channel operations: flag, depth and level setters, count reads, time shifting
 * and scaling of longs, and several object conversions. No bodies or fields exist, so each
 * subclass supplies every behavior.
 */
package o.norvilio.support;

abstract class AbstractSocketChannel
{
	public AbstractSocketChannel() {
	}

	public abstract void setFlag(final boolean flag);

	public abstract long readCount(final long value);

	public abstract void setDepth(final int depth);

	public abstract void writeNamed(final String name, final long value);

	public abstract void setLevel(final int level);

	public abstract long shiftTime(final long time);

	public abstract Object readRef(final Object value, final int index);

	/**
	 * convert and transform share the one-argument Object signature, and readRef and wrapValue
	 * share (Object, int); the base gives no body to separate them.
	 */
	public abstract Object convert(final Object value);

	public abstract Object transform(final Object value);

	public abstract Object wrapValue(final Object value, final int index);

	public abstract long scaleValue(final long value);
}
