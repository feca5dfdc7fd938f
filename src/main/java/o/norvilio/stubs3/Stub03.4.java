package o.norvilio.stubs3;

/**
 * Package-private abstract type, so subclasses in this package supply every operation, including
 * null handling.
 */
abstract class Stub03 {
	/**
	 * Runs only as part of a subclass construction.
	 */
	public Stub03() {}

	public abstract Object operation1(Object name);

	public abstract Object operation2(Object target, int version);

	public abstract void operation3(boolean remaining);

	public abstract Object operation4(Object name);

	public abstract void operation5(int range);

	public abstract char operation6(char marker);

	public abstract String operation7(String range);

	public abstract Object operation8(Object target);

	public abstract void operation9(String state, long body);

	public abstract long operation10(long delta);
}
