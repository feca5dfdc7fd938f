package o.norvilio.stubs3;

/**
 * Abstract and package-private, so a concrete subclass in this package implements all eight
 * operations.
 */
abstract class Stub12 {
	/**
	 * Runs only during subclass construction.
	 */
	public Stub12() {}

	public abstract long operation1(long delta);

	public abstract long operation2(long delta);

	public abstract Object operation3(Object target, int version);

	public abstract void operation4(boolean remaining);

	public abstract void operation5(String state, long body);

	public abstract String operation6(String range);

	public abstract int operation7(int value, int flag);

	public abstract String operation8(String range);
}
