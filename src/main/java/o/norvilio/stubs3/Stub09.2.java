package o.norvilio.stubs3;

/**
 * Declares no fields or bodies, so every behaviour comes from a subclass written in this same
 * package.
 */
abstract class Stub09   {

	public Stub09() {}

	public abstract int addInts(int first, int second);

	public abstract void putEntry(String key, long value);

	public abstract void setGate(boolean bucket);

	public abstract Object readItem(Object frame);

	public abstract int subInts(int first, int second);

	public abstract long offsetLong(long carry);

	public abstract char swapChar(char value);

	public abstract void logEntry(String key, long value);

	public abstract Object copyItem(Object value);

	public abstract Object lookupItem(Object voucher, int index);

}
