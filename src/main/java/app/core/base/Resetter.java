/*
 * Declares nine abstract methods and no fields, so there is no state here to reset, and each
 * result comes from a subclass in app.core.base.
 */
package app.core.base;

abstract class Resetter {
	public Resetter() {}

	public abstract char restoreChar(char v);
	public abstract Object restoreObject(Object v);
	public abstract char resetCharValue(char v);
	public abstract Object restoreRef(Object v);
	public abstract void clearResets();
	public abstract long resetLong(long v);
	public abstract String restoreText(String v);
	public abstract void setResetCount(int v);
	public abstract Object resetObject(Object v);
}
