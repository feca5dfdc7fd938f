package o.norvilio.stubs3;

/**
 * Abstract and visible only in this package, so each operation is defined by a subclass.
 */
abstract class Stub20 {
	/**
	 * Only subclass constructors can invoke this.
	 */
	public Stub20() {}

	public abstract char operation1(char marker);

	public abstract char operation2(char marker);

	public abstract void operation3(boolean remaining);

	public abstract void operation4(boolean remaining);

	public abstract int operation5(int value, int flag);

	public abstract long operation6(long delta);

	public abstract long operation7(long delta);

	public abstract void operation8(int range);
}
