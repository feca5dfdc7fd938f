/*
 * Pure contract with no state: subclasses in this package supply get, combine, convert and format,
 * and hold whatever the mode, level and flag setters receive.
 */
package o.norvilio.setp4kyn;

abstract class Operator02 {
	public Operator02() {}

	public abstract Object get(Object target, int index);

	public abstract void setMode(int value);

	public abstract void setEnabled(boolean value);

	public abstract void setLevel(int value);

	public abstract int combine(int first, int second);

	public abstract long convert(long value);

	public abstract String format(String text);

	public abstract void setActive(boolean value);
}
