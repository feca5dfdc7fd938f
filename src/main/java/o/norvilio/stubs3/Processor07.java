/*
 * Abstract base of eight bodiless public methods that a same-package subclass must implement
 * before it can be instantiated.
 */
package o.norvilio.stubs3;

abstract class Processor07 {

	public Processor07() {}

	/**
	 * map is typed Object, so an override must cast it before using any container methods.
	 */
	public abstract Object fetchValue(final Object map, final int index);

	public abstract Object wrapValue(final Object value);

	public abstract String formatText(final String text);

	public abstract void reset();

	public abstract void setFlag(final boolean flag);

	public abstract int combineInts(final int low, final int high);

	public abstract void setFlagA(final boolean flag);

	public abstract Object fetchValueA(final Object map, final int index);

}
