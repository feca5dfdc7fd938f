package o.norvilio.stubs3;

/**
 * Abstract and visible only within this package, so subclasses here define every operation.
 */
abstract class Stub06 {
	/**
	 * Runs only when a subclass is constructed.
	 */
	public Stub06() {}

	public abstract long operation1(long delta);

	public abstract void operation2(int range);

	public abstract String operation3(String range);

	public abstract Object operation4(Object target, int version);

	public abstract void operation5();

	public abstract void operation6(int range);

	public abstract String operation7(String range);

	public abstract char operation8(char marker);

	public abstract void operation9();

	public abstract void operation10(int range);

	public abstract void operation11(boolean remaining);
}
