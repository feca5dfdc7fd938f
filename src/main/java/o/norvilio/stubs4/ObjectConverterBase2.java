/*
 * Names fourteen abstract operations and holds no state; whether the Object-returning methods give
 * back their argument or a new object is not fixed here, only by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectConverterBase2 {

	/**
	 * Does no setup; there are no fields to initialize.
	 */
	public ObjectConverterBase2() {}

	public abstract long convertLong(long value);

	public abstract char convertChar(char c);

	public abstract Object rebuildObject(Object item);

	public abstract void setScale(int scale);

	public abstract char toggleChar(char c);

	public abstract char lowerCaseChar(char c);

	public abstract Object indexedObject(Object item, int index);

	public abstract Object deepCopyObject(Object item);

	public abstract void setWidth(int width);

	public abstract String uppercaseText(String text);

	public abstract char invertChar(char c);

	public abstract void setOffset(int offset);

	public abstract Object materializeObject(Object item);

	public abstract Object fetchIndexed(Object item, int index);
}
