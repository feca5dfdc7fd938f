package o.norvilio.stubs3;

/**
 * Abstract type visible only in this package, so every operation's behaviour, including null
 * handling, lives in a subclass.
 */
abstract class Stub10 {
	/**
	 * Invoked only by subclass constructors.
	 */
	public Stub10() {}

	public abstract void operation1(int range);

	public abstract void operation2(int range);

	public abstract void operation3(int range);

	public abstract Object operation4(Object target, int version);

	public abstract void operation5(boolean remaining);

	public abstract Object operation6(Object target);

	public abstract Object operation7(Object target, int version);

	public abstract Object operation8(Object target, int version);

	public abstract long operation9(long delta);

	public abstract void operation10(int range);

	public abstract Object operation11(Object target, int version);

	public abstract long operation12(long delta);
}
