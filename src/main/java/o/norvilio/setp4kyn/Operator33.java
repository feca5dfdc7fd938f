/*
 * Four abstract indexed-object operations, get, wrap, select and shift, plus combine, character
 * mapping and two flag setters, with no fields or bodies.
 */
package o.norvilio.setp4kyn;

abstract class Operator33 {
	public Operator33() {}

	public abstract int combine(int first, int second);

	public abstract Object get(Object target, int index);

	public abstract Object wrap(Object target, int index);

	public abstract Object select(Object target, int index);

	public abstract Object shift(Object target, int index);

	public abstract char mapChar(char c);

	public abstract void setEnabled(boolean value);

	public abstract void setActive(boolean value);
}
