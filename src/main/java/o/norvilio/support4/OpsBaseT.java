/*
 * Declares 12 abstract operations and no fields. Only a class in this package can extend it, since
 * the class is package-private, and a concrete subclass must implement all 12.
 */
package o.norvilio.support4;

abstract class OpsBaseT {

	public OpsBaseT() {
	}

	public abstract long mixLongX(long x);
	public abstract String transformTextY(String input);
	public abstract Object wrapValueR(Object value);
	public abstract void storeEntryT(String key, long value);
	/**
	 * No bounds or null rule is fixed for data or position here; each implementing subclass
	 * chooses one.
	 */
	public abstract Object fetchItemT(Object data, int position);
	public abstract long mixLongY(long x);
	public abstract void storeEntryU(String key, long value);
	public abstract String transformTextZ(String input);
	public abstract long mixLongZ(long x);
	public abstract void clearM();
	public abstract Object fetchItemU(Object data, int position);
	public abstract Object wrapValueS(Object value);
}
