/*
 * Declares 14 abstract operations and holds no fields, so every result and all state come from a
 * concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class OpsBaseH {

	/**
	 * Empty; it runs only through a subclass's super call, and the public modifier grants no
	 * access outside this package because the class is package-private.
	 */
	public OpsBaseH() {
	}

	public abstract void clearC();
	public abstract int combineIntsK(int a, int b);
	public abstract char mapCharH(char c);
	public abstract void storeEntryF(String key, long value);
	public abstract long mixLongG(long x);
	public abstract char mapCharI(char c);
	public abstract Object wrapValueH(Object value);
	public abstract long mixLongH(long x);
	public abstract int combineIntsL(int a, int b);
	public abstract long mixLongI(long x);
	public abstract void storeEntryG(String key, long value);
	public abstract void setLevelF(int level);
	public abstract void setFlagE(boolean state);
	public abstract Object fetchItemM(Object data, int position);
}
