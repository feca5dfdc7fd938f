package o.norvilio.stubs3;

/**
 * Stateless. A concrete subclass in this package must implement every method, including the paired
 * wrapItem/unwrapItem and addInts/subInts.
 */
abstract class Stub18   {

	public Stub18() {}

	public abstract int addInts(int first, int second);

	public abstract Object wrapItem(Object value, int index);

	public abstract Object packItem(Object value, int index);

	public abstract void setOuter(String type, long voucher);

	public abstract Object copyItem(Object value);

	public abstract int subInts(int first, int second);

	public abstract Object lookupItem(Object value);

	public abstract Object pickItem(Object value, int index);

	public abstract long shiftLong(long value);

	public abstract Object resolveItem(Object value);

	public abstract Object unwrapItem(Object value);

	public abstract long maskLong(long value);

	public abstract void setSide(int magnitude);

	public abstract char mapChar(char value);

}
