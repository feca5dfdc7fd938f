/*
 * Declares 14 abstract operations and no fields. The class is package-private, so only a subclass
 * in this package can provide the bodies, and it must provide all 14.
 */
package o.norvilio.support4;

abstract class OpsBaseG {

	public OpsBaseG() {
	}

	public abstract long mixLongE(long x);
	public abstract char mapCharG(char c);
	public abstract void storeEntryE(String key, long value);
	/**
	 * The position argument carries no range check at this level; handling of negative or
	 * too-large values is up to each subclass.
	 */
	public abstract Object fetchItemK(Object data, int position);
	public abstract void setLevelE(int level);
	public abstract String transformTextJ(String input);
	public abstract void setFlagC(boolean state);
	public abstract void clearA();
	public abstract String transformTextK(String input);
	public abstract void setFlagD(boolean state);
	public abstract long mixLongF(long x);
	public abstract String transformTextL(String input);
	public abstract void closeE();
	public abstract Object fetchItemL(Object data, int position);
}
