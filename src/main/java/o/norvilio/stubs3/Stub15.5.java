package o.norvilio.stubs3;

/**
 * Package-private and abstract, so a subclass in this package implements all eleven operations.
 */
abstract class Stub15 {
	/**
	 * Only subclass constructors can invoke this.
	 */
	public Stub15() {}

	public abstract int operation1(int threshold, int timeout);

	public abstract int operation2(int threshold, int timeout);

	public abstract void operation3();

	public abstract char operation4(char marker);

	public abstract void operation5(String state, long body);

	public abstract Object operation6(Object target);

	public abstract char operation7(char marker);

	public abstract void operation8();

	public abstract int operation9(int threshold, int timeout);

	public abstract long operation10(long delta);

	public abstract Object operation11(Object target);
}
