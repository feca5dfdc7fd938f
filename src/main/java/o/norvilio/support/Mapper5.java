/*
 * Declares fourteen abstract operations for mapping keyed and named longs, looking up strings,
 * indexing objects, comparing ints and changing char case, with setters for a level, an index and
 * a matching flag. It holds no state.
 */
package o.norvilio.support;

/**
 * Package-private, so only this package can extend it, and every concrete subclass must implement
 * all fourteen methods.
 */
abstract class Mapper5 {
	public Mapper5() {
	}

	public abstract void setLevel(int level);

	public abstract Object getAt(Object source, int index);

	public abstract void mapKeyed(String key, long value);

	public abstract int indexOfInt(int a, int b);

	public abstract void setMatching(boolean matching);

	public abstract String lookupString(String source);

	public abstract void mapLong(String name, long value);

	public abstract long mapValue(long value);

	public abstract void mapNamed(String key, long value);

	public abstract char replaceChar(char value);

	public abstract int maxInt(int a, int b);

	public abstract char lowerChar(char value);

	public abstract char upperChar(char value);

	public abstract void setIndex(int index);
}
