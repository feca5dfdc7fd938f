/*
 * Declares 10 abstract operations and no fields, so a subclass in this package must supply all
 * behaviour and state.
 */
package o.norvilio.support4;

abstract class OpsBaseP {

	public OpsBaseP() {
	}

	public abstract void clearJ();
	public abstract void closeI();
	public abstract void resetE();
	public abstract char mapCharT(char c);
	public abstract void setFlagR(boolean state);
	public abstract void resetF();
	public abstract void setLevelJ(int level);
	public abstract long mixLongT(long x);
	public abstract Object fetchItemQ(Object data, int position);
	public abstract void setFlagS(boolean state);
}
