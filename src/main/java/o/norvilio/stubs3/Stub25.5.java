package o.norvilio.stubs3;

/**
 * Package-private and abstract, so a concrete subclass in this package implements all twelve
 * operations.
 */
abstract class Stub25 {
	/**
	 * Runs only when a subclass is constructed.
	 */
	public Stub25() {}

	public abstract void operation1();

	public abstract void operation2(boolean remaining);

	public abstract long operation3(long delta);

	public abstract Object operation4(Object target, int version);

	public abstract char operation5(char marker);

	public abstract char operation6(char marker);

	public abstract Object operation7(Object name);

	public abstract char operation8(char marker);

	public abstract void operation9(String state, long body);

	public abstract String operation10(String range);

	public abstract void operation11();

	public abstract void operation12(boolean remaining);
}
