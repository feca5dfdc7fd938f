/*
 * Declares twelve abstract methods, five of them long-to-long, and no fields. The class is
 * package-private, so only code in o.norvilio.support can extend it.
 */
package o.norvilio.support;

abstract class ValueBridgeMu {
	public ValueBridgeMu() {}

	public abstract void setReadOnly(boolean flag);
	public abstract long roundLong(long amount);
	public abstract long floorLong(long amount);
	public abstract Object cropObject(Object payload, int position);
	public abstract long narrowLong(long amount);
	public abstract void resetAll();
	public abstract String wrapText(String value);
	public abstract void setAutoFlush(boolean flag);
	public abstract String padText(String value);
	public abstract void disposeAll();
	public abstract long ceilLong(long amount);
	public abstract long widenLong(long amount);
}
