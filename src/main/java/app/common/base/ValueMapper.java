/*
 * Declares value-mapping operations on ints, chars, text and objects as abstract methods. Concrete
 * subclasses in this package supply every result.
 */
package app.common.base;

abstract class ValueMapper {
	/**
	 * Runs only as part of constructing a subclass.
	 */
	public ValueMapper() {
	}

	public abstract void setEnabled(boolean j);
	public abstract int addInts(int i, int j);
	public abstract char lowerChar(char c);
	public abstract char upperChar(char c);
	public abstract Object unwrapObject(Object obj);
	public abstract Object mapObject(Object obj);
	public abstract String convertText(String s);
	public abstract void putTextLong(String text, long value);
}
