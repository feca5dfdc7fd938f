/*
 * Declares ten abstract methods on ints, Strings and Objects with no fields; a subclass in this
 * package decides all behavior, including what divideInts and moduloInts do when b is zero.
 */
package o.norvilio.support5;

abstract class PathResolver {
	public PathResolver() {
	}

	public abstract void setIndex(int val);

	public abstract int moduloInts(int a, int b);

	public abstract void setSpeed(int val);

	public abstract int divideInts(int a, int b);

	public abstract int maxInts(int a, int b);

	public abstract String trimSpaces(String text);

	public abstract int multiplyInts(int a, int b);

	public abstract Object fetchObject(Object v);

	public abstract void rewind();

	public abstract String decorateText(String text);

}
