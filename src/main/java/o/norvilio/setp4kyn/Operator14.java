/*
 * Abstract string, character and indexed-object operations with reset and clear; no setters or
 * fields appear, and a subclass must override all twelve methods to be instantiable.
 */
package o.norvilio.setp4kyn;

abstract class Operator14 {
	public Operator14() {}

	public abstract Object get(Object target, int index);

	public abstract int combine(int first, int second);

	public abstract String format(String text);

	public abstract char mapChar(char c);

	public abstract int compare(int first, int second);

	public abstract void reset();

	public abstract void clear();

	public abstract char translateChar(char c);

	public abstract String escape(String text);

	public abstract Object copy(Object value);

	public abstract Object wrap(Object target, int index);

	public abstract Object select(Object target, int index);
}
