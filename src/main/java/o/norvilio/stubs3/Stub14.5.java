package o.norvilio.stubs3;

/**
 * Abstract and visible only in this package, so subclasses supply every long, Object and void
 * operation.
 */
abstract class Stub14 {
	/**
	 * Reached only through subclass construction.
	 */
	public Stub14() {}

	public abstract long operation1(long delta);

	public abstract long operation2(long delta);

	public abstract void operation3(String state, long body);

	public abstract void operation4(boolean remaining);

	public abstract long operation5(long delta);

	public abstract void operation6(String state, long body);

	public abstract char operation7(char marker);

	public abstract long operation8(long delta);

	public abstract Object operation9(Object name);

	public abstract void operation10(boolean remaining);

	public abstract int operation11(int value, int flag);

	public abstract long operation12(long delta);
}
