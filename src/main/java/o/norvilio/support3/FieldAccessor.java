/*
 * Declares eleven abstract operations with no fields; the retry count and field flag passed to its
 * setters are stored, if at all, by a package subclass.
 */
package o.norvilio.support3;

abstract class FieldAccessor {

	/**
	 * Empty; subclass constructors call it implicitly.
	 */
	public FieldAccessor() {
	}

	public abstract String readField(String input);

	public abstract long shiftTime(long value);

	public abstract String writeField(String input);

	public abstract int compareInts(int left, int right);

	public abstract Object readObject(Object input);

	public abstract Object writeObject(Object input);

	public abstract void bindNamedLong(String label, long amount);

	public abstract char mapFieldChar(char value);

	public abstract void setRetryCount(int count);

	public abstract Object resolveObject(Object input);

	public abstract void setFieldFlag(boolean flag);

}
