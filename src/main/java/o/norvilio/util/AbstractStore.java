package o.norvilio.util;

/**
 * Stateless base reachable only within o.norvilio.util. A concrete subclass must implement all
 * eleven methods.
 */
abstract class AbstractStore {
	public AbstractStore() {}

	public abstract long mixLongA(long value);
	public abstract void setIntF(int value);
	public abstract Object fetchValue(Object value);
	public abstract char mapCharB(char value);
	/**
	 * saveStamp has the same signature as putStamp, so a call meant for one still compiles against
	 * the other.
	 */
	public abstract void saveStamp(String key, long value);
	public abstract Object selectValue(Object value, int index);
	public abstract void setIntG(int value);
	public abstract Object indexValue(Object value, int index);
	public abstract void putStamp(String key, long value);
	public abstract void setFlagE(boolean value);
	public abstract char flipCharA(char value);
}
