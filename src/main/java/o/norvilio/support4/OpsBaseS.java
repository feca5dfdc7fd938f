/*
 * Declares 12 abstract operations and no fields. A concrete subclass in this package implements
 * every one and owns any state they share.
 */
package o.norvilio.support4;

abstract class OpsBaseS {

	public OpsBaseS() {
	}

	public abstract String transformTextX(String input);
	public abstract void clearL();
	public abstract long mixLongW(long x);
	public abstract Object wrapValueP(Object value);
	/**
	 * Position bounds and null data are not checked at this level; each implementation decides
	 * what happens on such input.
	 */
	public abstract Object fetchItemS(Object data, int position);
	public abstract void storeEntryQ(String key, long value);
	public abstract void setFlagW(boolean state);
	public abstract int combineIntsY(int a, int b);
	public abstract char mapCharX(char c);
	public abstract Object wrapValueQ(Object value);
	public abstract void storeEntryR(String key, long value);
	public abstract void storeEntryS(String key, long value);
}
