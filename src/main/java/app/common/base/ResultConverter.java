/*
 * Declares conversion operations on objects, chars and longs as abstract methods. With no state or
 * bodies, all results come from package-local subclasses.
 */
package app.common.base;

abstract class ResultConverter {
	/**
	 * Runs only as part of a subclass constructor, since the class is abstract.
	 */
	public ResultConverter() {
	}

	public abstract Object convertObject(Object obj);
	public abstract Object convertObjectIndexed(Object obj, int index);
	public abstract char convertChar(char c);
	public abstract Object convertObjectKeyed(Object obj, int key);
	public abstract void setConvertFlag(boolean j);
	public abstract Object convertPair(Object obj, int index);
	public abstract void convertNamedLong(String name, long value);
	public abstract Object convertPairAt(Object obj, int index);
	public abstract long convertLong(long l);
	public abstract Object convertObjectAt(Object obj, int index);
}
