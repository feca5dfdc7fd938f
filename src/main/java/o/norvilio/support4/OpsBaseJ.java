/*
 * Declares 14 abstract operations with no fields, leaving every body and all state to a concrete
 * subclass in this package.
 */
package o.norvilio.support4;

abstract class OpsBaseJ {

	public OpsBaseJ() {
	}

	public abstract int combineIntsO(int a, int b);
	public abstract void setIndexH(int index);
	public abstract char mapCharJ(char c);
	public abstract void setFlagH(boolean state);
	public abstract int combineIntsP(int a, int b);
	public abstract long mixLongL(long x);
	public abstract int combineIntsQ(int a, int b);
	public abstract char mapCharK(char c);
	public abstract char mapCharL(char c);
	public abstract void setFlagI(boolean state);
	public abstract void storeEntryH(String key, long value);
	public abstract char mapCharM(char c);
	public abstract int combineIntsR(int a, int b);
	/**
	 * No bounds or null rule is set for data or position; each implementation decides what invalid
	 * input does.
	 */
	public abstract Object fetchItemN(Object data, int position);
}
