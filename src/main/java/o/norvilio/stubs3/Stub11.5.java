package o.norvilio.stubs3;

/**
 * Package-private and abstract, so subclasses here decide what each int and Object operation
 * returns.
 */
abstract class Stub11 {
	/**
	 * The class cannot be instantiated directly, so only subclass constructors reach this.
	 */
	public Stub11() {}

	public abstract Object operation1(Object target, int version);

	public abstract void operation2(int range);

	public abstract int operation3(int value, int flag);

	public abstract int operation4(int threshold, int timeout);

	public abstract void operation5(boolean remaining);

	public abstract void operation6(int range);

	public abstract void operation7(int range);

	public abstract char operation8(char marker);

	public abstract Object operation9(Object target, int version);

	public abstract int operation10(int threshold, int timeout);

	public abstract void operation11(String state, long body);
}
