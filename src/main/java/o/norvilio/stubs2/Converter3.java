/*
 * Declares a package-private abstract class with no fields. Its text, number, object and
 * named-long methods are all abstract, so every result comes from a concrete subclass and no call
 * order is set here.
 */
package o.norvilio.stubs2;

abstract class Converter3 {
	public Converter3() {}

	/**
	 * This parameter is not final, unlike most others, but for an abstract method that modifier
	 * binds no implementation either way.
	 */
	public abstract String upperText(String text);

	public abstract String trimText(String text);

	public abstract int combineInts(final int first, final int second);

	public abstract long scaleLong(final long value);

	public abstract Object castValue(final Object value);

	public abstract char mapChar(final char ch);

	public abstract Object unwrapValue(final Object value);

	public abstract Object placeAt(final Object value, final int index);

	public abstract void reset();

	public abstract void flush();

	public abstract void putNamedLong(final String name, final long value);

	public abstract void storeNamedLong(final String name, final long value);
}
