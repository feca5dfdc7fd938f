/*
 * Declares cache operations as abstract methods with no shared state. Subclasses in this package
 * supply all behaviour, including what the four named-long variants store.
 */
package app.common.base;

abstract class CacheIndex {
	/**
	 * The public modifier reaches no further than the package, because the class itself is
	 * package-private.
	 */
	public CacheIndex() {
	}

	public abstract void cacheNamedLongA(String name, long value);
	public abstract void cacheNamedLongD(String name, long value);
	public abstract int cacheIntA(int i, int j);
	public abstract void clearCache();
	public abstract void cacheNamedLongB(String name, long value);
	public abstract Object cacheObjectAt(Object obj, int index);
	public abstract char cacheChar(char c);
	public abstract Object cacheObject(Object obj);
	public abstract String cacheText(String s);
	public abstract long cacheLong(long l);
	public abstract void cacheNamedLongC(String name, long value);
}
