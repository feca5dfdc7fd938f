/*
 * Declares thirteen abstract methods and holds no fields, so it keeps no state between calls.
 */
package app.core.base;

/**
 * Package-private and abstract, so only a subclass in app.core.base that implements all thirteen
 * methods can be instantiated.
 */
abstract class Hasher {
	public Hasher() {}

	public abstract Object hashRef(Object v);
	public abstract Object hashObject(Object v);
	public abstract void setHashed(boolean v);
	public abstract String hashSalt(String v);
	public abstract long hashTailLong(long v);
	public abstract Object hashAtIndex(Object base, int off);
	public abstract long hashValueLong(long v);
	public abstract String hashPrefix(String v);
	public abstract String hashLabel(String v);
	public abstract Object hashPutAt(Object base, int off);
	public abstract int hashInts(int a, int b);
	public abstract char hashChar(char v);
	public abstract String hashKeyText(String v);
}
