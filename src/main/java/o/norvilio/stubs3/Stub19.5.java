package o.norvilio.stubs3;

/**
 * Package-private and abstract, so subclasses here implement every operation.
 */
abstract class Stub19 {
	/**
	 * Reached only through subclass construction.
	 */
	public Stub19() {}

	public abstract char operation1(char marker);

	public abstract char operation2(char marker);

	public abstract void operation3();

	public abstract void operation4(boolean remaining);

	public abstract Object operation5(Object target, int version);

	public abstract long operation6(long delta);

	public abstract void operation7(int range);

	public abstract void operation8(String state, long body);
}
