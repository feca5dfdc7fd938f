/*
 * Declares nine abstract methods and no fields, so despite its setters it holds no value, and a
 * subclass in app.core.base must store and return whatever it keeps.
 */
package app.core.base;

abstract class ValueHolder {
	public ValueHolder() {}

	public abstract void reset();
	public abstract void setEnabled(boolean v);
	public abstract String normalizeText(String text);
	public abstract void setActive(boolean v);
	public abstract void storeNamedLong(String key, long v);
	public abstract Object selectAt(Object base, int off);
	public abstract Object wrapAt(Object base, int off);
	public abstract void storeTimedValue(String key, long v);
	public abstract char encodeChar(char v);
}
