/*
 * Holds no state or code of its own. A concrete subclass in o.norvilio.util supplies every method,
 * so adding an abstract method here breaks all such subclasses.
 */
package o.norvilio.util;

abstract class BufferFiller {

	public BufferFiller() {}

	public abstract Object peekBuffer(Object value);

	public abstract char fillChar(char c);

	public abstract void setFillSize(int size);

	public abstract void clearFill();

	public abstract int maxFill(int a, int b);

	public abstract int minFill(int firstInt, int secondInt);

	public abstract void setFillOffset(int level);

	public abstract String normalizeBuffer(String text);

}
