package o.norvilio.stubs3;

/**
 * Package-private and abstract, so a concrete subclass in this package must supply all fourteen
 * operations.
 */
abstract class Stub09 {
	/**
	 * The class is abstract, so only a subclass constructor can run this.
	 */
	public Stub09() {}

	public abstract Object operation1(Object target, int version);

	public abstract void operation2(int range);

	public abstract void operation3();

	public abstract Object operation4(Object target, int version);

	public abstract char operation5(char marker);

	public abstract String operation6(String range);

	public abstract String operation7(String range);

	public abstract Object operation8(Object target, int version);

	public abstract void operation9(boolean remaining);

	public abstract void operation10();

	public abstract void operation11(String state, long body);

	public abstract void operation12(int range);

	public abstract long operation13(long delta);

	public abstract void operation14(boolean remaining);
}
