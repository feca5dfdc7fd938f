package o.norvilio.stubs3;

/**
 * Holds no fields, so all state lives in subclasses; only classes in this package can extend it.
 */
abstract class Stub02   {

	public Stub02() {}

	public abstract void storeEntry(String field, long amount);

	public abstract Object mapItem(Object cursor, int limit);

	public abstract int countMatches(int ceiling, int interval);

	public abstract String readName(String timestamp);

	public abstract char shiftChar(char pattern);

	public abstract char mapChar(char variant);

	public abstract void clearAll();

	public abstract void markDone();

	public abstract void setEnabled(boolean label);

	public abstract void setCount(int index);

	public abstract Object takeItem(Object layer);

}
