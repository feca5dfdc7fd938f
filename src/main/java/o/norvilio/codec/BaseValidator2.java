/*
 * Declares nine abstract methods: a no-argument validate, long, char and String functions, int
 * setters, and three Object methods, one of which takes an int index. The class provides no checks
 * itself, since everything is left to subclasses.
 */
package o.norvilio.codec;

abstract class BaseValidator2 {
	public BaseValidator2() {
	}

	public abstract void validate();

	public abstract long clampLong(long value);

	public abstract void setMinimum(int value);

	public abstract char classifyChar(char ch);

	public abstract void setPriorityLevel(int value);

	public abstract String sanitizeText(String text);

	public abstract Object verifyItem(Object item);

	public abstract Object extractItem(Object item, int index);

	public abstract Object checkItem(Object item);
}
