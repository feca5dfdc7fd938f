/*
 * Declares fourteen abstract methods and no fields, so no state is tracked here, and whether calls
 * must come in a set order is up to the concrete subclass.
 */
package app.core.base;

/**
 * Package-private, so implementations must be in app.core.base.
 */
abstract class Initializer {
	public Initializer() {}

	public abstract String initText(String v);
	public abstract void setInitialized(boolean v);
	public abstract void storeInitKey(String key, long v);
	public abstract Object initAt(Object base, int off);
	public abstract void resetInit();
	public abstract void storeInitValue(String key, long v);
	public abstract void finishInit();
	public abstract void startInit();
	public abstract String initName(String v);
	public abstract void clearInit();
	public abstract Object initObject(Object v);
	public abstract void setInitCount(int v);
	public abstract String initLabel(String v);
	public abstract void setInitIndex(int v);
}
