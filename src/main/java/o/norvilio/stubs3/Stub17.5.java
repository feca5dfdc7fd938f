package o.norvilio.stubs3;

/**
 * Package-private abstract type, so subclasses define each operation, including the four that take
 * one Object.
 */
abstract class Stub17 {
	/**
	 * Invoked only by subclass constructors.
	 */
	public Stub17() {}

	public abstract char operation1(char marker);

	public abstract long operation2(long delta);

	public abstract void operation3(int range);

	public abstract void operation4(int range);

	public abstract void operation5(boolean remaining);

	public abstract Object operation6(Object target, int version);

	public abstract void operation7(boolean remaining);

	public abstract Object operation8(Object target, int version);

	public abstract void operation9(int range);

	public abstract Object operation10(Object target, int version);

	/**
	 * The operations from here to the end share one signature but are separate abstract methods,
	 * so each needs its own implementation.
	 */
	public abstract Object operation11(Object target);

	public abstract Object operation12(Object target);

	public abstract Object operation13(Object target);

	public abstract Object operation14(Object target);
}
