/*
 * Declares an abstract base with three formatText variants and two reset variants among its ten
 * bodiless methods; a concrete same-package subclass must override each one.
 */
package o.norvilio.stubs3;

abstract class Processor21 {

	public Processor21() {}

	public abstract void reset();

	public abstract String formatText(final String text);

	public abstract Object fetchValue(final Object map, final int index);

	public abstract void writeEntry(final String key, final long value);

	public abstract void resetA();

	public abstract char mapChar(final char value);

	/**
	 * Returns void and the base has no fields, so setFlag has nothing here to change.
	 */
	public abstract void setFlag(final boolean flag);

	public abstract Object wrapValue(final Object value);

	public abstract String formatTextA(final String text);

	public abstract String formatTextB(final String text);

}
