/*
 * Declares a package-private abstract class with no fields. All of its accept, reject and filter
 * methods and its threshold setter are abstract.
 */
package o.norvilio.stubs2;

abstract class Filter4 {
	/**
	 * The empty constructor runs only from a subclass, which must be in the same package.
	 */
	public Filter4() {}

	public abstract void clearFilter();

	public abstract Object acceptObject(final Object value);

	public abstract char filterChar(final char ch);

	public abstract Object rejectObject(final Object value);

	public abstract String filterText(final String text);

	public abstract char rejectChar(final char ch);

	public abstract void setThreshold(final int value);

	public abstract char acceptChar(final char ch);
}
