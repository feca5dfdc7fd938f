package o.norvilio.stubs3;

/**
 * Package-private with no fields. Any concrete subclass must implement every abstract method
 * below, or be declared abstract itself.
 */
abstract class Stub05   {

	public Stub05() {}

	public abstract String cutName(String bundle);

	public abstract int nudgeInt(int source, int boundary);

	public abstract String mixText(String sink);

	public abstract void doSetup();

	public abstract void fillEntry(String token, long carry);

	public abstract Object pushItem(Object scope, int unit);

	public abstract long growLong(long boundary);

	public abstract void putEntry(String key, long value);

	public abstract void setSlot(int focus);

	public abstract long shrinkLong(long value);

	public abstract String padText(String text);

	public abstract char convertSymbol(char phase);

	public abstract void doTeardown();

}
