/*
 * Declares nine abstract methods, three of them void int setters, and holds no state. A concrete
 * subclass must implement each.
 */
package o.norvilio.support;

abstract class ValueBridgeZeta {
	public ValueBridgeZeta() {}

	public abstract void setLimit(int amount);
	public abstract void setOffset(int value);
	public abstract long wrapLong(long amount);
	public abstract Object resolveObject(Object payload);
	public abstract void setStep(int amount);
	public abstract Object fetchObject(Object payload, int position);
	public abstract int clampInts(int alpha, int beta);
	public abstract String normalizeText(String value);
	public abstract void storeTimedLong(String name, long amount);
}
