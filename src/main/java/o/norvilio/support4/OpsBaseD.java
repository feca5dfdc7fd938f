/*
 * Declares 13 abstract operations and no fields; a concrete subclass in this package must
 * implement every one.
 */
package o.norvilio.support4;

abstract class OpsBaseD {

	public OpsBaseD() {
	}

	public abstract int combineIntsE(int a, int b);
	public abstract void setLevelD(int level);
	public abstract String transformTextD(String input);
	public abstract void closeD();
	public abstract void clearD();
	public abstract long mixLongB(long x);
	public abstract int combineIntsF(int a, int b);
	public abstract Object wrapValueC(Object value);
	/**
	 * No bounds rule is set for position here; what an out-of-range index or null data does
	 * depends on the subclass.
	 */
	public abstract Object fetchItemH(Object data, int position);
	public abstract void setIndexD(int index);
	public abstract void resetD();
	public abstract Object wrapValueD(Object value);
	public abstract Object wrapValueE(Object value);
}
