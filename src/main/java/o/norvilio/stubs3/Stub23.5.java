package o.norvilio.stubs3;

/**
 * Package-private and abstract, so a concrete subclass in this package must implement all thirteen
 * operations.
 */
abstract class Stub23 {
	/**
	 * Reachable only through a subclass constructor.
	 */
	public Stub23() {}

	public abstract void operation1(int range);

	public abstract void operation2();

	public abstract void operation3(int range);

	public abstract long operation4(long delta);

	public abstract void operation5(boolean remaining);

	public abstract char operation6(char marker);

	public abstract void operation7();

	public abstract Object operation8(Object target);

	public abstract void operation9(String state, long body);

	public abstract void operation10(String state, long body);

	public abstract char operation11(char marker);

	public abstract String operation12(String range);

	public abstract String operation13(String range);
}
