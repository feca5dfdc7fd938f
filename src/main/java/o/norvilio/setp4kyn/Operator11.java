/*
 * Three keyed String and long calls, record, schedule and store, sit beside long transforms,
 * character mapping and setters, all abstract; nothing here orders the calls or holds shared
 * state.
 */
package o.norvilio.setp4kyn;

abstract class Operator11 {
	public Operator11() {}

	public abstract void record(String key, long value);

	public abstract void schedule(String key, long value);

	public abstract void reset();

	public abstract void setEnabled(boolean value);

	public abstract void store(String key, long value);

	public abstract long convert(long value);

	public abstract char mapChar(char c);

	public abstract long adjust(long value);

	public abstract void setMode(int value);

	public abstract void setActive(boolean value);

	public abstract Object get(Object target, int index);

	public abstract long normalize(long value);

	public abstract Object copy(Object value);
}
