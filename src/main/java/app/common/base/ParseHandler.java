/*
 * Declares parsing operations, including strict and lenient switches, as abstract methods.
 * Package-local subclasses supply all the logic.
 */
package app.common.base;

abstract class ParseHandler {
	/**
	 * Reachable only from a subclass constructor, since the class is abstract.
	 */
	public ParseHandler() {
	}

	public abstract char unwrapChar(char c);
	public abstract void parseNamedLong(String name, long value);
	public abstract void setStrict(boolean j);
	public abstract Object parseObjectAt(Object obj, int index);
	public abstract char parseChar(char c);
	public abstract Object parseObject(Object obj);
	public abstract int parseIntB(int i, int j);
	public abstract void setLenient(boolean j);
	public abstract int parseIntA(int i, int j);
}
