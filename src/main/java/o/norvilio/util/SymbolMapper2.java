/*
 * No fields or bodies: what setSymbolLimit and setCaseSensitive change, and every mapping, come
 * from a subclass in o.norvilio.util. The char methods receive a single UTF-16 code unit, so a
 * supplementary character arrives as two surrogate halves.
 */
package o.norvilio.util;

abstract class SymbolMapper2 {

	public SymbolMapper2() {}

	public abstract void setSymbolLimit(int limit);

	public abstract char mapSymbol(char c);

	public abstract void clearSymbols();

	public abstract int resolveInt(int a, int b);

	public abstract String lookupText(String value);

	public abstract void setCaseSensitive(boolean flag);

	public abstract char nextSymbol(char c);

	public abstract Object wrapSymbol(Object item);

	public abstract int compareSymbols(int a, int b);

	public abstract char encodeSymbol(char c);

	public abstract String canonicalText(String input);

}
