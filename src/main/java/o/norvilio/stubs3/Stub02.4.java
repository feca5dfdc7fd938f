package o.norvilio.stubs3;

/**
 * Abstract and package-private, so every operation here is defined by a subclass in this package.
 */
abstract class Stub02 {
	/**
	 * Only subclass constructors can invoke this.
	 */
	public Stub02() {}

	public abstract void operation1(String state, long body);

	public abstract void operation2(String state, long body);

	public abstract void operation3();

	public abstract long operation4(long delta);

	public abstract char operation5(char marker);

	public abstract Object operation6(Object target, int version);

	public abstract void operation7();

	public abstract char operation8(char marker);

	public abstract void operation9(boolean remaining);

	public abstract char operation10(char marker);

	public abstract String operation11(String range);

	public abstract Object operation12(Object target, int version);

	public abstract void operation13();
}
