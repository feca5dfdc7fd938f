package o.norvilio.stubs2;

/**
 * Package-private with no fields.
 */
abstract class Packer {
	public Packer() {}

	public abstract Object sliceAt(final Object value, final int index);

	public abstract Object unpackObject(final Object value);

	public abstract void setCompressed(final boolean enabled);

	public abstract int alignInts(final int first, final int second);

	public abstract void packNamed(final String name, final long value);

	public abstract Object packObject(final Object value);

	public abstract Object unpackAt(final Object value, final int index);

	/**
	 * The alignment, padding and width setters have no body here, so any range check on these ints
	 * is up to the subclass.
	 */
	public abstract void setAlignment(final int value);

	public abstract long packLong(final long value);

	public abstract void setPadding(final int value);

	public abstract Object cropAt(final Object value, final int index);

	public abstract char markChar(final char ch);

	public abstract void setWidth(final int value);
}
