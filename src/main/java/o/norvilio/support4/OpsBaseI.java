/*
 * Declares 12 abstract operations and no fields; any concrete subclass in this package must supply
 * all 12 bodies.
 */
package o.norvilio.support4;

abstract class OpsBaseI {

	/**
	 * Empty; with no fields to set up, it only completes the super call from a subclass
	 * constructor.
	 */
	public OpsBaseI() {
	}

	public abstract void clearF();
	public abstract long mixLongJ(long x);
	public abstract void setLevelG(int level);
	public abstract String transformTextM(String input);
	public abstract long mixLongK(long x);
	public abstract int combineIntsM(int a, int b);
	public abstract Object wrapValueI(Object value);
	public abstract void setIndexF(int index);
	public abstract int combineIntsN(int a, int b);
	public abstract void setFlagF(boolean state);
	public abstract void setIndexG(int index);
	public abstract void setFlagG(boolean state);
}
