/*
 * Declares 11 abstract operations and holds no state; a concrete subclass in this package supplies
 * all bodies.
 */
package o.norvilio.support4;

abstract class OpsBaseL {

	public OpsBaseL() {
	}

	public abstract char mapCharN(char c);
	public abstract Object wrapValueK(Object value);
	public abstract Object wrapValueL(Object value);
	public abstract void setFlagJ(boolean state);
	public abstract void setLevelH(int level);
	public abstract char mapCharO(char c);
	/**
	 * Nothing here rejects a null key or settles what a repeated key does; that belongs to the
	 * subclass.
	 */
	public abstract void storeEntryI(String key, long value);
	public abstract char mapCharP(char c);
	public abstract long mixLongO(long x);
	public abstract long mixLongP(long x);
	public abstract long mixLongQ(long x);
}
