/*
 * Declares twelve abstract methods on ints, longs, Strings, chars and Objects, plus no-argument
 * ones, and holds no state; each package subclass must implement all twelve and set any call-order
 * rules.
 */
package o.norvilio.support5;

abstract class ProfileBuilder {
	public ProfileBuilder() {
	}

	public abstract int subtractInts(int a, int b);

	public abstract long halfLong(long v);

	public abstract String escapeText(String text);

	public abstract Object wrapValue(Object v);

	public abstract void startAll();

	public abstract void finish();

	public abstract char swapChar(char c);

	public abstract Object holdValue(Object v);

	public abstract Object takeObject(Object v);

	public abstract void pauseAll();

	public abstract String padText(String text);

	public abstract char toggleChar(char c);

}
