/*
 * Declares text-normalizing operations and their settings, such as depth, lowercase and trimming,
 * as abstract methods. All behaviour comes from subclasses in this package.
 */
package app.common.base;

abstract class StringNormalizer {
	/**
	 * Reachable only as a subclass's super call, since the class is abstract.
	 */
	public StringNormalizer() {
	}

	public abstract void setDepth(int depth);
	public abstract String foldText(String s);
	public abstract void putNormalLong(String text, long value);
	public abstract Object normalizeObject(Object obj);
	public abstract Object normalizeAt(Object obj, int index);
	public abstract String normalizeText(String s);
	public abstract int compareInts(int i, int j);
	public abstract void setLowercase(boolean j);
	public abstract void setTrimmed(boolean j);
	public abstract void resetNormalizer();
}
