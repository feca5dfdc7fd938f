/*
 * Declares 12 abstract operations and holds no state, leaving each body and its rules to a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class OpsBaseC {

	public OpsBaseC() {
	}

	/**
	 * Nothing here constrains key or value, so what a null or repeated key does is decided by each
	 * implementation.
	 */
	public abstract void storeEntryA(String key, long value);
	public abstract void setLevelC(int level);
	public abstract void resetC();
	public abstract void storeEntryB(String key, long value);
	public abstract int combineIntsC(int a, int b);
	public abstract Object fetchItemF(Object data, int position);
	public abstract String transformTextB(String input);
	public abstract void setIndexC(int index);
	public abstract void storeEntryC(String key, long value);
	public abstract void flushC();
	public abstract Object fetchItemG(Object data, int position);
	public abstract int combineIntsD(int a, int b);
}
