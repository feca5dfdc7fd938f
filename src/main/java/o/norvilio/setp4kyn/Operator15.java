/*
 * Stateless abstract contract: reset, clear, record, character mapping, two int pair operations, a
 * mode setter and an enabled flag.
 */
package o.norvilio.setp4kyn;

abstract class Operator15 {
	public Operator15() {}

	public abstract void reset();

	public abstract void record(String key, long value);

	public abstract char mapChar(char c);

	public abstract void clear();

	public abstract int combine(int first, int second);

	public abstract void setMode(int value);

	public abstract int compare(int first, int second);

	public abstract void setEnabled(boolean value);
}
