/*
 * Declares eleven abstract methods, including three that take two ints and return an int. The
 * class has no fields, so every result comes from subclass code.
 */
package o.norvilio.support;

abstract class ValueBridgeNu {
	public ValueBridgeNu() {}

	public abstract Object grabObject(Object payload, int position);
	public abstract String truncateText(String value);
	public abstract void setDepth(int amount);
	public abstract int gcdInts(int alpha, int beta);
	public abstract void commitAll();
	public abstract char escapeChar(char character);
	public abstract int minInts(int alpha, int beta);
	public abstract void updateNamedLong(String name, long amount);
	public abstract long absLong(long amount);
	public abstract char classifyChar(char character);
	public abstract int powInts(int alpha, int beta);
}
