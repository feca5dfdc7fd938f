package o.norvilio.stubs3;

/**
 * Abstract and package-private, so a subclass in this package implements all nine operations.
 */
abstract class Stub08 {
	/**
	 * Reached only through subclass construction.
	 */
	public Stub08() {}

	public abstract void operation1(String state, long body);

	public abstract void operation2(boolean remaining);

	public abstract long operation3(long delta);

	public abstract void operation4(boolean remaining);

	public abstract String operation5(String range);

	public abstract String operation6(String range);

	public abstract void operation7(int range);

	public abstract void operation8(String state, long body);

	public abstract void operation9(boolean remaining);
}
