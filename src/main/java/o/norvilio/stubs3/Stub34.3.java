package o.norvilio.stubs3;

/**
 * Package-private; each concrete subclass must implement all ten methods, including the
 * no-argument setStone.
 */
abstract class Stub34   {

	public Stub34() {}

	public abstract void setQuilt(boolean metadata);

	public abstract Object layItem(Object value);

	public abstract long stackLong(long value);

	public abstract long spreadLong(long value);

	public abstract Object coverItem(Object value, int index);

	public abstract void setStone();

	public abstract void setSheet2(int bucket);

	public abstract void setRug(int base);

	public abstract char tileChar(char value);

	public abstract void setSlab(int phase);

}
