package o.norvilio.stubs3;

/**
 * Package-private abstract type, so a subclass in this package implements all ten operations.
 */
abstract class Stub21 {
	/**
	 * Runs only during subclass construction.
	 */
	public Stub21() {}

	public abstract void operation1(boolean remaining);

	public abstract void operation2(String state, long body);

	public abstract void operation3(int range);

	public abstract Object operation4(Object target, int version);

	public abstract String operation5(String range);

	public abstract char operation6(char marker);

	public abstract long operation7(long delta);

	public abstract void operation8();

	public abstract long operation9(long delta);

	public abstract void operation10(int range);
}
