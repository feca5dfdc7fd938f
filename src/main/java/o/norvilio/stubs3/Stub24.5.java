package o.norvilio.stubs3;

/**
 * Abstract type visible only in this package, so subclasses decide each operation, including null
 * Object handling.
 */
abstract class Stub24 {
	/**
	 * Callable only from subclass constructors.
	 */
	public Stub24() {}

	public abstract Object operation1(Object target, int version);

	public abstract void operation2();

	public abstract Object operation3(Object target);

	public abstract long operation4(long delta);

	public abstract char operation5(char marker);

	public abstract Object operation6(Object name);

	public abstract int operation7(int threshold, int timeout);

	public abstract void operation8(boolean remaining);

	public abstract Object operation9(Object name);

	public abstract char operation10(char marker);
}
