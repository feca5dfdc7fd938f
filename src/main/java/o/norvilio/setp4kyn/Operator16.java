/*
 * Abstract conversion, int pair combine and compare, indexed get, record, format, character
 * mapping, reset and two flag setters; implementations hold any state these calls touch.
 */
package o.norvilio.setp4kyn;

abstract class Operator16 {
	public Operator16() {}

	public abstract long convert(long value);

	public abstract int combine(int first, int second);

	public abstract int compare(int first, int second);

	public abstract Object get(Object target, int index);

	public abstract void reset();

	public abstract void setEnabled(boolean value);

	public abstract void record(String key, long value);

	public abstract String format(String text);

	public abstract void setActive(boolean value);

	public abstract char mapChar(char c);
}
