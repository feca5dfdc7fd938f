package o.norvilio.stubs3;

/**
 * Package-private and stateless; only classes in this package can extend it, and a concrete
 * subclass must implement everything.
 */
abstract class Stub08   {

	public Stub08() {}

	public abstract char mapChar(char value);

	public abstract void setIndex(int value);

	public abstract Object bindItem(Object source);

	public abstract long sumLong(long scale);

	public abstract void loadEntry(String tick, long scope);

	public abstract Object dropItem(Object marker, int gate);

	public abstract void setOrder(int index);

	public abstract Object lockItem(Object layer, int item);

	public abstract String rowText(String mode);

	public abstract void setSize(int value);

	public abstract long nextLong(long value);

	public abstract String colText(String value);

	public abstract void setSwitch(boolean state);

	public abstract void saveEntry(String key, long value);

}
