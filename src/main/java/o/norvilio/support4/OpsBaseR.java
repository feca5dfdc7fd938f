/*
 * Declares 13 abstract operations and no fields. Because the class is package-private, only a
 * class in this package can extend it, and that class must implement all 13.
 */
package o.norvilio.support4;

abstract class OpsBaseR {

	public OpsBaseR() {
	}

	public abstract void clearK();
	/**
	 * The position argument has no range rule here; out-of-range or negative values and null data
	 * are handled by the subclass.
	 */
	public abstract Object fetchItemR(Object data, int position);
	public abstract int combineIntsW(int a, int b);
	public abstract int combineIntsX(int a, int b);
	public abstract void storeEntryO(String key, long value);
	public abstract char mapCharV(char c);
	public abstract long mixLongV(long x);
	public abstract String transformTextW(String input);
	public abstract void setFlagU(boolean state);
	public abstract void setFlagV(boolean state);
	public abstract void closeK();
	public abstract char mapCharW(char c);
	public abstract void storeEntryP(String key, long value);
}
