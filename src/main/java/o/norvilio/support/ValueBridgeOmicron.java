/*
 * Declares eleven abstract methods, among them three void operations taking a String and a long,
 * and two that take an Object and an int and return an Object. There is no shared state or
 * implemented logic.
 */
package o.norvilio.support;

abstract class ValueBridgeOmicron {
	public ValueBridgeOmicron() {}

	public abstract String escapeText(String value);
	public abstract int diffInts(int alpha, int beta);
	public abstract void recordTimedLong(String name, long amount);
	public abstract Object selectItem(Object payload, int position);
	public abstract void setMode(int amount);
	public abstract int maxInts(int alpha, int beta);
	public abstract char mirrorChar(char character);
	public abstract void noteNamedLong(String name, long amount);
	public abstract Object chooseObject(Object payload, int position);
	public abstract void putTimedLong(String name, long amount);
	public abstract Object extractObject(Object payload);
}
