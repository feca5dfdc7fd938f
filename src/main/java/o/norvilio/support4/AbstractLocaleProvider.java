/*
 * Package-private abstract base with no fields; all twelve methods are abstract, so a concrete
 * subclass in this package provides every body.
 */
package o.norvilio.support4;

abstract class AbstractLocaleProvider {

	public AbstractLocaleProvider() {}

	/**
	 * localeLabel and localeSetup share a (String, long) signature.
	 */
	public abstract void localeLabel(String name, long value);
	public abstract void localeSetup(String name, long value);

	public abstract int localeIndex(int base, int limit);
	public abstract Object localeAt(Object source, int index);
	public abstract String localeText(String input);
	public abstract long localeAmount(long base);
	/**
	 * The five localeSymbol methods, A to E, all take and return a char and are declared out of
	 * order; only the suffix distinguishes them.
	 */
	public abstract char localeSymbolC(char input);
	public abstract char localeSymbolB(char input);
	public abstract char localeSymbolD(char input);
	public abstract char localeSymbolA(char input);
	public abstract String localeName(String input);
	public abstract char localeSymbolE(char input);

	 				}
