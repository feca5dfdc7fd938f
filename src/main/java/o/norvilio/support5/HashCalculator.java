/*
 * Declares eight abstract methods on Objects, Strings, ints and chars, with no state; all
 * behavior, including null and overflow handling, is left to subclasses in this package.
 */
package o.norvilio.support5;

abstract class HashCalculator {
	public HashCalculator() {
	}

	public abstract Object lookupNode(Object bag, int count);

	public abstract void resetCounters();

	public abstract String cleanText(String text);

	public abstract String sanitizeText(String text);

	public abstract int sumCounts(int a, int b);

	public abstract int productInts(int a, int b);

	public abstract Object getEntry(Object bag, int count);

	public abstract char nextDigit(char c);

}
