package o.norvilio.stubs3;

/**
 * Package-private and abstract, so only a subclass inside o.norvilio.stubs3 can extend it, and
 * that subclass must implement every operation.
 */
abstract class Stub01 {
	/**
	 * Callable only from a subclass constructor, since the class cannot be instantiated directly.
	 */
	public Stub01() {}

	public abstract int operation1(int value, int flag);

	public abstract char operation2(char marker);

	public abstract int operation3(int threshold, int timeout);

	public abstract Object operation4(Object name);

	public abstract char operation5(char marker);

	public abstract void operation6(int range);

	public abstract long operation7(long delta);

	public abstract Object operation8(Object target, int version);

	public abstract void operation9(boolean remaining);

	public abstract void operation10(int finished);
}
