/*
 * Declares eleven abstract methods over booleans, ints, Strings, longs, chars and Objects, with no
 * fields or code; every result, range and null rule is set by a subclass in this package.
 */
package o.norvilio.support5;

abstract class ValueMapper2 {
	public ValueMapper2() {
	}

	public abstract void setFlag(boolean val);

	public abstract void resetState();

	public abstract int combineInts(int a, int b);

	public abstract void storeValue(String name, long amount);

	public abstract char mapChar(char c);

	public abstract long scaleLong(long v);

	public abstract Object unwrapObject(Object v);

	public abstract String decodeText(String text);

	public abstract Object pickItem(Object bag, int count);

	public abstract int mixInts(int a, int b);

	public abstract Object wrapObject(Object v);

}
