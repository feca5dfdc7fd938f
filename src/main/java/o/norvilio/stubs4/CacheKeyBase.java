/*
 * Holds no fields and no logic: it names eight abstract operations whose behavior, including on
 * null arguments, comes entirely from a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class CacheKeyBase {

	public CacheKeyBase() {}

	public abstract Object hashObject(Object item);

	public abstract Object lookupEntry(Object item, int index);

	public abstract void storeKey(String name, long time);

	public abstract Object evictObject(Object item);

	public abstract String keyFor(String text);

	public abstract void expireKey(String name, long time);

	public abstract long expireAfterLong(long value);

	public abstract Object putEntry(Object item, int index);
}
