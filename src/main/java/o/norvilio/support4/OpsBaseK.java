/*
 * Declares 10 abstract operations and no fields; a concrete subclass in this package implements
 * each one.
 */
package o.norvilio.support4;

abstract class OpsBaseK {

	public OpsBaseK() {
	}

	public abstract int combineIntsS(int a, int b);
	public abstract long mixLongM(long x);
	public abstract String transformTextN(String input);
	public abstract void setIndexI(int index);
	public abstract long mixLongN(long x);
	public abstract String transformTextO(String input);
	public abstract String transformTextP(String input);
	/**
	 * Range checking of position, and the handling of null data, are left to the implementing
	 * subclass.
	 */
	public abstract Object fetchItemO(Object data, int position);
	public abstract String transformTextQ(String input);
	public abstract Object wrapValueJ(Object value);
}
