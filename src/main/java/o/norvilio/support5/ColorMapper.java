/*
 * Declares eleven abstract methods over booleans, ints, chars, Strings and Objects and holds no
 * state; being package-private, it can be subclassed only within this package, where every method
 * must be implemented.
 */
package o.norvilio.support5;

abstract class ColorMapper {
	public ColorMapper() {
	}

	public abstract void setRequired(boolean val);

	public abstract Object indexObject(Object bag, int count);

	public abstract void setTimeout(int val);

	public abstract Object encodeObject(Object v);

	public abstract char lowerChar(char c);

	public abstract String capitalizeText(String text);

	public abstract char invertChar(char c);

	public abstract Object resolveObject(Object v);

	public abstract String stripText(String text);

	public abstract void setDirty(boolean val);

	public abstract Object removeObject(Object v);

}
