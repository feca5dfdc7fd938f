/*
 * Declares a package-private abstract class with no state. Every one of its methods is abstract.
 */
package o.norvilio.stubs2;

abstract class Encoder3 {
	public Encoder3() {}

	/**
	 * A final parameter on an abstract method does not require implementations to declare it
	 * final.
	 */
	public abstract Object encodeAt(final Object value, final int index);

	public abstract void setShift(final int value);

	public abstract String encodeText(final String text);

	public abstract void setRadix(final int value);

	public abstract String decodeText(final String text);

	public abstract int mixInts(final int first, final int second);

	public abstract Object encodeObject(final Object value);

	public abstract void setUppercase(final boolean enabled);
}
