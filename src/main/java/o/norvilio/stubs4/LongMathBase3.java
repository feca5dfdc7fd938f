package o.norvilio.stubs4;

/**
 * Can be extended only from o.norvilio.stubs4; a concrete subclass must override all eleven
 * methods with exactly these parameter types.
 */
abstract class LongMathBase3 {

	public LongMathBase3() {}

	public abstract long incrementLong(long value);

	public abstract char upperChar(char c);

	public abstract Object fetchObject(Object source, int index);

	public abstract long doubleLong(long value);

	public abstract int multiplyInt(int a, int b);

	public abstract String repeatText(String text);

	public abstract char skipChar(char c);

	public abstract int subtractInt(int a, int b);

	public abstract int divideInt(int a, int b);

	public abstract String quoteText(String text);

	public abstract void markFlag(boolean flag);
}
