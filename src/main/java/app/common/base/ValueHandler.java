/*
 * Declares value-handling operations, including integer arithmetic and char stepping, as abstract
 * methods. All results, such as how division treats a zero divisor, depend on package-local
 * subclasses.
 */
package app.common.base;

abstract class ValueHandler {
	/**
	 * Reached only through a subclass constructor, since the class is abstract.
	 */
	public ValueHandler() {
	}

	public abstract Object wrapObjectAt(Object obj, int index);
	public abstract void setLimit(int limit);
	public abstract int divideInts(int i, int j);
	public abstract void setActive(boolean active);
	public abstract void setNamedLong(String name, long value);
	public abstract char prevChar(char c);
	public abstract long deriveLong(long l);
	public abstract void resetHandler();
	public abstract long negateLong(long l);
	public abstract char nextChar(char c);
	public abstract Object convertObject(Object obj);
	public abstract int multiplyInts(int i, int j);
	public abstract void clearHandler();
	public abstract int subtractInts(int i, int j);
}
