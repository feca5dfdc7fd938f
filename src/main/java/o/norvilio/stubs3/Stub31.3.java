package o.norvilio.stubs3;

/**
 * Stateless and package-private; a concrete subclass must implement every method declared here, or
 * stay abstract.
 */
abstract class Stub31   {

	public Stub31() {}

	public abstract int rackInts(int first, int second);

	public abstract void setSill();

	public abstract int slideInts(int first, int second);

	public abstract void setKey2(String signal, long unit);

	public abstract long slideLong(long value);

	public abstract String notchText(String value);

	public abstract Object carryItem(Object value, int index);

	public abstract String keyText(String value);

	public abstract int standInts(int first, int second);

	public abstract String frameText(String value);

	public abstract void setNotch(boolean metadata);

}
