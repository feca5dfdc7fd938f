package o.norvilio.support3;

/**
 * Holds no fields, so strict, required and minimum settings are kept entirely by each
 * package-local subclass.
 *
 * Holds no state and performs no checks itself. Argument values, including null Objects or Strings
 * and any int range, pass straight to the implementations.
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

	public abstract long normalizeLong(long inputValue);

	public abstract void bindNamed(String inputValue1, long inputValue2);

	public abstract void setMaximum(int inputValue);

	public abstract char validateChar(char inputValue);

	public abstract long clampLong(long inputValue);

	public abstract void assertNamed(String inputValue1, long inputValue2);

	public abstract Object repeatChecked(Object inputItem, int inputCount);

	public abstract String validateText(String inputText);

	public abstract void resetChecker();

	public abstract void setStrictCheck(boolean inputValue);
}
