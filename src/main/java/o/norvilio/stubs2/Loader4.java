/*
 * Declares a package-private abstract class with no fields. Its load, unload, cache and batch-size
 * methods are all abstract, and no call order is enforced.
 */
package o.norvilio.stubs2;

abstract class Loader4 {
	/**
	 * The empty constructor runs only as part of a subclass constructor.
	 */
	public Loader4() {}

	public abstract char convertChar(final char ch);

	public abstract void clearLoad();

	public abstract String loadText(final String text);

	public abstract void finishLoad();

	public abstract void clearCache();

	public abstract Object loadAt(final Object value, final int index);

	public abstract void unloadAll();

	public abstract void setBatchSize(final int value);

	public abstract char loadChar(final char ch);

	public abstract char reloadChar(final char ch);
}
