/*
 * Declares nine abstract methods with no bodies or fields, so this type computes nothing itself
 * and each result comes from a subclass in the same package.
 */
package app.core.base;

abstract class HashCombiner {
	public HashCombiner() {}

	public abstract Object hashAt(Object base, int off);
	public abstract void storeHashValue(String key, long v);
	public abstract void finishHashes();
	public abstract long shiftLeftLong(long v);
	public abstract long shiftRightLong(long v);
	public abstract String hashText(String v);
	public abstract int combineInts(int a, int b);
	public abstract void clearHashes();
	public abstract String hashKeyName(String v);
}
