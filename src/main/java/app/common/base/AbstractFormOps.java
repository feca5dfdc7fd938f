/*
 * Declares eight abstract form-style operations and holds no state. Each field lookup, label or
 * validation result comes from the implementing subclass.
 */
package app.common.base;

abstract class AbstractFormOps {
	public AbstractFormOps() {
	}

	public abstract Object fetchField(Object src, int i);

	public abstract void requireFlag(boolean v);

	public abstract void stepField(int n);

	public abstract String labelText(String v);

	public abstract int validateInt(int a, int b);

	public abstract String inputText(String v);

	public abstract Object bindField(Object src, int i);

	public abstract void resetForm();

}
