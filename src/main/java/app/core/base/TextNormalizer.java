/*
 * Declares ten abstract methods and no fields, so it changes no text itself, and every result,
 * along with any effect of resetting or finishing, comes from a subclass in app.core.base.
 */
package app.core.base;

abstract class TextNormalizer {
	public TextNormalizer() {}

	public abstract String trimText(String v);
	public abstract int maxInts(int a, int b);
	public abstract int minInts(int a, int b);
	public abstract String lowerText(String v);
	public abstract long negateLong(long v);
	public abstract void storeNormalized(String key, long v);
	public abstract void finishNormalizer();
	public abstract char foldChar(char v);
	public abstract void resetNormalizer();
	public abstract int addInts(int a, int b);
}
