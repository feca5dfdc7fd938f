package o.norvilio.stubs3;

/**
 * Package-private abstract type, so each operation's result comes from a subclass.
 */
abstract class Stub27 {
	/**
	 * Reached only through subclass construction.
	 */
	public Stub27() {}

	public abstract void operation1(boolean remaining);

	public abstract Object operation2(Object target);

	public abstract Object operation3(Object target, int version);

	public abstract String operation4(String range);

	public abstract void operation5();

	public abstract long operation6(long delta);

	public abstract int operation7(int threshold, int timeout);

	public abstract String operation8(String range);
}
