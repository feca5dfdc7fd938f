package o.norvilio.stubs3;

/**
 * Abstract and package-private, so a concrete subclass in this package supplies all eleven
 * operations.
 */
abstract class Stub18 {
	/**
	 * The class is abstract, so only a subclass constructor can run this.
	 */
	public Stub18() {}

	public abstract Object operation1(Object target);

	public abstract void operation2(String state, long body);

	public abstract int operation3(int value, int flag);

	public abstract Object operation4(Object target);

	public abstract char operation5(char marker);

	public abstract Object operation6(Object name);

	public abstract long operation7(long delta);

	public abstract Object operation8(Object target, int version);

	public abstract char operation9(char marker);

	public abstract void operation10(boolean remaining);

	public abstract void operation11(int range);
}
