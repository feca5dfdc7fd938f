/*
 * Declares eleven abstract methods and no fields; the int, long, char, String and Object
 * operations have no bodies here, so overflow, null and window-size handling is decided entirely
 * by each subclass.
 */
package o.norvilio.support3;

abstract class Reducer2 {
	public Reducer2() {
	}

	public abstract int multiplyInts(int left, int right);

	public abstract int maxInts(int left, int right);

	public abstract long accumulateLong(long value);

	public abstract Object foldObject(Object value);

	public abstract char foldChar(char value);

	public abstract void setAccumulate(boolean value);

	public abstract int minInts(int left, int right);

	public abstract Object mergeObject(Object collection, int index);

	public abstract void setWindow(int window);

	public abstract String joinText(String value);

	public abstract long negateLong(long value);
}
