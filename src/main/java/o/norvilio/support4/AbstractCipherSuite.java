/*
 * Stateless, package-private abstract base; none of its eleven methods has a body, so a concrete
 * subclass in this package must override all of them.
 */
package o.norvilio.support4;

abstract class AbstractCipherSuite {

	public AbstractCipherSuite() {}

	public abstract void suiteStart();

	/**
	 * suiteSymbol, suiteGlyph and suiteMark all map a char to a char; only the name separates
	 * them.
	 */
	public abstract char suiteSymbol(char input);
	/**
	 * suiteLabel and suiteEntry share the same (String, long) signature.
	 */
	public abstract void suiteLabel(String name, long value);
	public abstract String suiteText(String input);
	public abstract void suiteCount(int count);
	public abstract String suiteTrail(String input);
	public abstract void suiteLimit(int limit);
	public abstract long suiteAmount(long base);
	public abstract char suiteGlyph(char input);
	public abstract char suiteMark(char input);
	public abstract void suiteEntry(String name, long value);

	 				}
