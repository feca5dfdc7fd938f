/*
 * Declares 11 abstract operations and holds no fields; a concrete subclass in this package
 * implements all of them.
 */
package o.norvilio.support4;

abstract class OpsBaseQ {

	public OpsBaseQ() {
	}

	public abstract void setFlagT(boolean state);
	public abstract void setLevelK(int level);
	/**
	 * Nothing here constrains key or value, so null and repeated keys follow each subclass's own
	 * rules.
	 */
	public abstract void storeEntryL(String key, long value);
	public abstract void storeEntryM(String key, long value);
	public abstract long mixLongU(long x);
	public abstract int combineIntsV(int a, int b);
	public abstract void setIndexL(int index);
	public abstract void setLevelL(int level);
	public abstract String transformTextV(String input);
	public abstract char mapCharU(char c);
	public abstract void storeEntryN(String key, long value);
}
