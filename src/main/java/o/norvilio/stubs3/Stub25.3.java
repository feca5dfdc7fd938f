package o.norvilio.stubs3;

/**
 * Package-private and stateless; each concrete subclass must implement the whole method set
 * declared below.
 */
abstract class Stub25   {

	public Stub25() {}

	public abstract int linkInts(int first, int second);

	public abstract void setCable(int origin);

	public abstract Object hookItem(Object value, int index);

	public abstract void setRope(boolean ratio);

	public abstract Object latchItem(Object value);

	public abstract long tightenLong(long value);

	public abstract void setChain(int angle);

	public abstract String wireText(String value);

	public abstract void setPin();

	public abstract void setLink(boolean rate);

	public abstract long loosenLong(long value);

	public abstract Object releaseItem(Object value);

}
