package o.norvilio.stubs3;

/**
 * Abstract and package-private, so subclasses here supply each char, String and void operation.
 */
abstract class Stub22 {
	/**
	 * Invoked only by subclass constructors.
	 */
	public Stub22() {}

	public abstract long operation1(long delta);

	public abstract void operation2(String state, long body);

	public abstract void operation3(String state, long body);

	public abstract char operation4(char marker);

	public abstract String operation5(String range);

	public abstract char operation6(char marker);

	public abstract void operation7(int range);

	public abstract void operation8(boolean remaining);

	public abstract char operation9(char marker);

	public abstract void operation10(boolean remaining);
}
