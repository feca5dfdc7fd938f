/*
 * Declares thirteen abstract methods and no fields, so the results, any state shared between calls
 * and any required call order all come from the implementing subclass in app.core.base.
 */
package app.core.base;

abstract class Joiner {
	public Joiner() {}

	public abstract void setJoinLimit(int v);
	public abstract char joinChar(char v);
	public abstract long joinLong(long v);
	public abstract void storeJoinValue(String key, long v);
	public abstract void clearJoin();
	public abstract long joinTotal(long v);
	public abstract int joinInts(int a, int b);
	public abstract String joinName(String v);
	public abstract char joinCharValue(char v);
	public abstract void resetJoin();
	public abstract String joinText(String v);
	public abstract String joinLabel(String v);
	public abstract void setJoinCount(int v);
}
