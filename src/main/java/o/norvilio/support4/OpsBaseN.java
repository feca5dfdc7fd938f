/*
 * Declares 12 abstract operations with no fields; all behaviour comes from a concrete subclass in
 * this package.
 */
package o.norvilio.support4;

abstract class OpsBaseN {

	public OpsBaseN() {
	}

	public abstract void clearH();
	public abstract long mixLongS(long x);
	public abstract char mapCharQ(char c);
	/**
	 * Neither position bounds nor null data are checked at this level; each subclass sets those
	 * rules.
	 */
	public abstract Object fetchItemP(Object data, int position);
	public abstract int combineIntsT(int a, int b);
	public abstract void setFlagM(boolean state);
	public abstract char mapCharR(char c);
	public abstract void setFlagN(boolean state);
	public abstract void setIndexK(int index);
	public abstract void setFlagO(boolean state);
	public abstract void storeEntryJ(String key, long value);
	public abstract Object wrapValueM(Object value);
}
