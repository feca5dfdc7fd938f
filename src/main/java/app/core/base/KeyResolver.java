/*
 * Declares ten abstract methods with no fields or bodies, so it stores nothing, and every result
 * and any call order are defined by a subclass in app.core.base.
 */
package app.core.base;

abstract class KeyResolver {
	public KeyResolver() {}

	public abstract void clearKeys();
	public abstract long wrapLong(long v);
	public abstract String resolveText(String v);
	public abstract Object lookupObject(Object v);
	public abstract long offsetLong(long v);
	public abstract void storeKeyValue(String key, long v);
	public abstract void storeKeyedLong(String key, long v);
	public abstract Object resolveObject(Object v);
	public abstract void setResolved(boolean v);
	public abstract void finishKeys();
}
