/*
 * Character, integer, string and indexed-object operations declared without bodies or fields;
 * concrete subclasses must override all eight or remain abstract themselves.
 */
package o.norvilio.setp4kyn;

abstract class Operator03 {
	public Operator03() {}

	public abstract char mapChar(char c);

	public abstract int combine(int first, int second);

	public abstract void setMode(int value);

	public abstract Object get(Object target, int index);

	public abstract Object wrap(Object target, int index);

	public abstract Object select(Object target, int index);

	public abstract String format(String text);

	public abstract void setLevel(int value);
}
