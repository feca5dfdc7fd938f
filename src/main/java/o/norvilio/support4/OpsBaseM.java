/*
 * Declares 10 abstract operations and no fields, so a concrete subclass in this package must
 * implement all 10 and owns any state.
 */
package o.norvilio.support4;

abstract class OpsBaseM {

	public OpsBaseM() {
	}

	public abstract void setFlagK(boolean state);
	public abstract String transformTextR(String input);
	public abstract void closeG();
	public abstract void clearG();
	public abstract String transformTextS(String input);
	public abstract void setFlagL(boolean state);
	public abstract void setLevelI(int level);
	public abstract void setIndexJ(int index);
	public abstract long mixLongR(long x);
	public abstract String transformTextT(String input);
}
