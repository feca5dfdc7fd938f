/*
 * Declares nine abstract methods and no fields, so no checking happens here, and each result and
 * any state come from a subclass in app.core.base.
 */
package app.core.base;

abstract class Validator2 {
	public Validator2() {}

	public abstract void setValidation(int v);
	public abstract void setValidated(boolean v);
	public abstract int validateInts(int a, int b);
	public abstract String validateText(String v);
	public abstract char validateChar(char v);
	public abstract void setValidLimit(int v);
	public abstract void clearValidation();
	public abstract void storeValidValue(String key, long v);
	public abstract Object validateAt(Object base, int off);
}
