/*
 * Declares fourteen abstract methods and no fields; void ones such as pushIndex or trimTo can only
 * act on state that a subclass keeps.
 */
package o.norvilio.support2;

/**
 * A subclass must be declared in this package and override all fourteen methods as public.
 */
abstract class AbstractNumericCodec {
	public abstract void flushQueue();

	public abstract int mixInts(int a, int b);

	public abstract char shiftChar(char ch);

	public abstract void skipCount(int value);

	public abstract char mapChar(char ch);

	public abstract long scaleLong(long seedValue);

	public abstract void pushIndex(int value);

	public abstract char foldChar(char ch);

	public abstract void setFlag(boolean value);

	public abstract void trimTo(int value);

	public abstract Object boxValue(Object item);

	public abstract int combineInts(int a, int b);

	public abstract Object pickElement(Object item, int index);

	public abstract Object unboxValue(Object item);
}
