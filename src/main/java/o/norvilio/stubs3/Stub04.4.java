package o.norvilio.stubs3;

/**
 * Abstract and package-private, so a concrete subclass in this package must implement all fourteen
 * operations.
 */
abstract class Stub04 {
	/**
	 * Reachable only through a subclass constructor.
	 */
	public Stub04() {}

	public abstract void operation1(boolean remaining);

	public abstract Object operation2(Object target, int version);

	public abstract void operation3(String state, long body);

	public abstract Object operation4(Object target, int version);

	public abstract void operation5();

	public abstract void operation6();

	public abstract void operation7(boolean remaining);

	public abstract void operation8(boolean remaining);

	public abstract void operation9(int range);

	public abstract void operation10(int range);

	public abstract void operation11(boolean remaining);

	public abstract long operation12(long delta);

	public abstract String operation13(String range);

	public abstract int operation14(int value, int flag);
}
