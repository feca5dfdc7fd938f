/*
 * Declares nine abstract char, String and Object operations with no fields, leaving every result
 * to a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class AbstractCharFilter {
	public abstract void resetFilter();

	public abstract char filterA(char ch);

	public abstract char filterB(char ch);

	public abstract String filterText(String text);

	public abstract char filterC(char ch);

	public abstract void applyRange(String text, long seedValue);

	public abstract char filterD(char ch);

	public abstract char filterE(char ch);

	public abstract Object wrapFiltered(Object item);
}
