package o.norvilio.stubs2;

/**
 * Declares a package-private abstract class with no fields and no shared state. Every check,
 * verify and validate method is abstract, including the clamp and compare int pairs, so no rule on
 * ranges or on null input is applied here.
 */
abstract class Validator3 {
	public Validator3() {}

	/**
	 * Whether the arguments must be ordered is left to each implementation.
	 */
	public abstract int compareRange(final int first, final int second);

	public abstract Object checkAt(final Object value, final int index);

	public abstract long checkLong(final long value);

	public abstract void setChecked(final boolean enabled);

	public abstract int clampInts(final int first, final int second);

	public abstract Object validateObject(final Object value);

	public abstract char verifyChar(final char ch);

	public abstract Object verifyAt(final Object value, final int index);

	public abstract char checkChar(final char ch);

	public abstract String validateText(final String text);

	public abstract Object verifyObject(final Object value);

	public abstract void checkNamed(final String name, final long value);
}
