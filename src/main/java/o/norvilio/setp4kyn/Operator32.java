/*
 * Abstract record, reset, indexed get and wrap, a mode setter, format, convert and combine;
 * subclasses must override all eight to be instantiable.
 */
package o.norvilio.setp4kyn;

abstract class Operator32 {
	public Operator32() {}

	public abstract void record(String key, long value);

	public abstract void reset();

	public abstract Object get(Object target, int index);

	public abstract Object wrap(Object target, int index);

	public abstract void setMode(int value);

	public abstract String format(String text);

	public abstract long convert(long value);

	public abstract int combine(int first, int second);
}
