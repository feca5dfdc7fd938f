/*
 * Declares fourteen abstract operations on chars, strings, longs and objects, plus setters for a
 * count, a limit and two flags, holding no state itself. A concrete subclass in this package
 * defines what each one does.
 */
package o.norvilio.support;

/**
 * Package-private, so subclasses must live in this package; adding a method here breaks every
 * existing concrete subclass.
 */
abstract class CharProcessor3 {
	public CharProcessor3() {
	}

	public abstract long hashLong(long value);

	public abstract Object copyObject(Object source);

	public abstract String decorateString(String value);

	public abstract char shiftChar(char value);

	public abstract void setCount(int count);

	public abstract Object cloneObject(Object source);

	public abstract void clearAll();

	public abstract char nextChar(char value);

	public abstract void setActive(boolean active);

	public abstract char previousChar(char value);

	public abstract void setVisible(boolean visible);

	public abstract Object replaceObject(Object source);

	public abstract Object pickObject(Object source, int index);

	public abstract void setLimit(int limit);
}
