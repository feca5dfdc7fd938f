package o.norvilio.support3;

/**
 * Holds no fields, so strict, required and minimum settings are kept entirely by each
 * package-local subclass.
 */
abstract class Validator3 {
	public Validator3() {
	}

	public abstract void checkRange(int value);

	public abstract void requireFlag(boolean value);

	public abstract void confirmFlag(boolean value);

	public abstract long checkLong(long value);

	public abstract void setStrict(boolean value);

	public abstract int compareInts(int left, int right);

	public abstract Object checkObject(Object value);

	public abstract char checkChar(char value);

	public abstract String checkText(String value);

	public abstract void setRequired(boolean value);

	public abstract void setMinimum(int minimum);
}
