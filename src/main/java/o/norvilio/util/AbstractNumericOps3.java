/*
 * Declares a package-private abstract base of fourteen public methods and no fields. Its int,
 * long, char, String and Object operations get all semantics, including any overflow or null
 * handling, from a same-package concrete subclass.
 */
package o.norvilio.util;

abstract class AbstractNumericOps3 {
	public AbstractNumericOps3() {}

	public abstract long scaleLong(long input);
	public abstract char mapChar(char input);
	public abstract Object selectObject(Object input, int value);
	public abstract long shiftLongF(long input);
	public abstract int mixInt(int a, int b);
	public abstract char foldChar(char input);
	public abstract Object copyItem(Object input);
	public abstract int combineInt(int a, int b);
	public abstract Object unwrapItem(Object input);
	public abstract void storeNamedLong(String key, long value);
	public abstract String transformString(String input);
	public abstract void storeNamedTick(String key, long value);
	public abstract void bindNamedLong(String key, long value);
	public abstract int rotateInt(int a, int b);
}
