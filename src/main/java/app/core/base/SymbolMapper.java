/*
 * Declares eleven abstract methods with no bodies or fields, so it keeps no state, and each result
 * and any needed call order come from a subclass in app.core.base.
 */
package app.core.base;

abstract class SymbolMapper {
	public SymbolMapper() {}

	public abstract Object putAt(Object base, int off);
	public abstract String reverseText(String v);
	public abstract char invertChar(char v);
	public abstract String quoteText(String v);
	public abstract Object getAt(Object base, int off);
	public abstract void finishSymbols();
	public abstract int modInts(int a, int b);
	public abstract void resetSymbols();
	public abstract long absLong(long v);
	public abstract void storeSymbolValue(String key, long v);
	public abstract char rotateChar(char v);
}
