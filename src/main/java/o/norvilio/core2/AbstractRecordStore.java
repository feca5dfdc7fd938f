package o.norvilio.core2;

/**
 * Declares fourteen abstract operations without fields; a concrete subclass in this package must
 * implement every one, and nothing in the base enforces a call order.
 */
abstract class AbstractRecordStore {

    public AbstractRecordStore() {}

    public abstract Object storeObject(Object value);
	public abstract long loadLong(long value);
	public abstract void storeNamedValue(String name, long value);
	public abstract void shrinkStore(int amount);
	/**
	 * Taking and returning Object leaves type checks to casts at the call site.
	 */
	public abstract Object loadObject(Object value);
	public abstract void storeCount(int value);
	public abstract Object replaceObject(Object value);
	public abstract String loadText(String text);
	public abstract void putNamedValue(String name, long value);
	public abstract void clearStore();
	public abstract void setStoreFlag(boolean flag);
	public abstract void removeStoreIndex(int index);
	public abstract void fetchNamedValue(String name, long value);
	public abstract String storeText(String text);

}
