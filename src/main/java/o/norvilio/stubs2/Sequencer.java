package o.norvilio.stubs2;

/**
 * Declares a package-private abstract class with no fields. Every method is abstract, including
 * the setters, the restart and seek calls and the int and long operations.
 */
abstract class Sequencer {
	public Sequencer() {}

	/**
	 * The setter has no body here, so the class applies no range check to the limit.
	 */
	public abstract void setLimit(final int value);

	public abstract int maxInts(final int first, final int second);

	public abstract Object pickAt(final Object value, final int index);

	public abstract void setActive(final boolean enabled);

	public abstract void restart();

	public abstract long negateLong(final long value);

	public abstract String nameText(final String text);

	public abstract void seekTo(final int value);

	public abstract long advanceLong(final long value);
}
