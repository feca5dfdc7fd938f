package o.norvilio.stubs3;

/**
 * Package-private abstract type, so each String, int and Object operation is defined by a subclass
 * here.
 */
abstract class Stub13 {
	/**
	 * Callable only from a subclass constructor.
	 */
	public Stub13() {}

	public abstract String operation1(String range);

	public abstract long operation2(long delta);

	public abstract void operation3(int range);

	public abstract void operation4(int range);

	public abstract int operation5(int value, int flag);

	public abstract String operation6(String range);

	public abstract String operation7(String range);

	public abstract int operation8(int threshold, int timeout);

	public abstract void operation9(String state, long body);

	public abstract void operation10(boolean remaining);

	public abstract void operation11(int range);

	public abstract Object operation12(Object target, int version);
}
