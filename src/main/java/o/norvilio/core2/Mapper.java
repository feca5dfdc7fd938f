/*
 * Thirteen abstract methods and no fields, so any cache, lock or scale a subclass keeps is its own
 * state.
 */
package o.norvilio.core2;

abstract class Mapper
{
	public abstract Object mapItem(Object item);

	public abstract void setScale(int scale);

	/**
	 * putEntry, bindEntry and storeEntry share one signature and return nothing; the subclass
	 * decides how they differ.
	 */
	public abstract void putEntry(String key, long value);

	public abstract String mapText(String text);

	public abstract void setCaching(boolean caching);

	public abstract char mapChar(char ch);

	public abstract char mapSymbol(char ch);

	public abstract int remapInts(int first, int second);

	public abstract Object placeItem(Object item, int index);

	public abstract void bindEntry(String key, long value);

	public abstract void setLocked(boolean locked);

	public abstract void storeEntry(String key, long value);

	public abstract Object slotItem(Object item, int index);

	public Mapper()
	{
	}
}
