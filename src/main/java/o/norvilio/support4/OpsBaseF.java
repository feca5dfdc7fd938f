/*
 * Declares 11 abstract operations with no fields; a concrete subclass in this package implements
 * all of them.
 */
package o.norvilio.support4;

abstract class OpsBaseF {

	public OpsBaseF() {
	}

	public abstract long mixLongC(long x);
	public abstract long mixLongD(long x);
	public abstract String transformTextH(String input);
	public abstract Object fetchItemJ(Object data, int position);
	public abstract char mapCharE(char c);
	public abstract String transformTextI(String input);
	public abstract char mapCharF(char c);
	public abstract int combineIntsI(int a, int b);
	public abstract int combineIntsJ(int a, int b);
	public abstract void setFlagB(boolean state);
	/**
	 * No rule for a null key or a repeated key is fixed here; each implementation sets its own.
	 */
	public abstract void storeEntryD(String key, long value);
}
