/*
 * Stateless abstract contract for indexed get, record, reset, clear, copy, a mode setter and two
 * character transforms.
 */
package o.norvilio.setp4kyn;

abstract class Operator25 {
	public Operator25() {}

	public abstract Object get(Object target, int index);

	public abstract void record(String key, long value);

	public abstract void reset();

	public abstract void setMode(int value);

	public abstract void clear();

	public abstract Object copy(Object value);

	public abstract char mapChar(char c);

	public abstract char translateChar(char c);
}
