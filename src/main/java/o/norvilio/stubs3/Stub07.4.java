package o.norvilio.stubs3;

/**
 * Package-private abstract type, so the Object and String operations get their null handling from
 * a subclass.
 */
abstract class Stub07 {
	/**
	 * Callable only from subclass constructors.
	 */
	public Stub07() {}

	public abstract Object operation1(Object target);

	public abstract Object operation2(Object target);

	public abstract void operation3();

	public abstract String operation4(String range);

	public abstract void operation5(int range);

	public abstract void operation6(String state, long body);

	public abstract long operation7(long delta);

	public abstract Object operation8(Object target);

	public abstract String operation9(String range);

	public abstract long operation10(long delta);

	public abstract Object operation11(Object target, int version);
}
