package o.norvilio.stubs3;

/**
 * Package-private and abstract, so each operation's behaviour, including null String handling,
 * comes from a subclass here.
 */
abstract class Stub05 {
	/**
	 * Invoked only by subclass constructors.
	 */
	public Stub05() {}

	public abstract void operation1(String state, long body);

	public abstract void operation2();

	public abstract char operation3(char marker);

	public abstract void operation4(String state, long body);

	public abstract void operation5(String state, long body);

	public abstract void operation6(boolean remaining);

	public abstract Object operation7(Object target, int version);

	public abstract Object operation8(Object target);

	public abstract long operation9(long delta);

	public abstract String operation10(String range);

	public abstract void operation11(int range);

	public abstract char operation12(char marker);

	public abstract char operation13(char marker);
}
