/*
 * Declares a package-only abstract base with no fields and no method bodies, so every behavior,
 * including any effect of reset, comes from a subclass.
 */
package o.norvilio.stubs3;

abstract class Processor02 {

	/**
	 * The body is empty, so it runs only through a subclass constructor's super call and adds no
	 * setup.
	 */
	public Processor02() {}

	public abstract void setLevel(final int level);

	public abstract long shiftLong(final long shift);

	public abstract Object wrapValue(final Object value);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract Object wrapValueA(final Object value);

	public abstract void reset();

	public abstract String formatText(final String text);

	public abstract void setLevelA(final int level);

	public abstract Object wrapValueB(final Object value);

}
