/*
 * Declares 10 abstract operations and no fields; a concrete subclass in this package provides
 * every body.
 */
package o.norvilio.support4;

abstract class OpsBaseO {

	public OpsBaseO() {
	}

	public abstract void setFlagP(boolean state);
	public abstract void closeH();
	public abstract char mapCharS(char c);
	public abstract Object wrapValueN(Object value);
	public abstract void setFlagQ(boolean state);
	public abstract Object wrapValueO(Object value);
	/**
	 * How a null or duplicate key is treated is left to each implementation.
	 */
	public abstract void storeEntryK(String key, long value);
	public abstract int combineIntsU(int a, int b);
	public abstract String transformTextU(String input);
	public abstract void clearI();
}
