package o.norvilio.stubs3;

/**
 * Abstract and package-private, so every operation is supplied by a subclass here.
 */
abstract class Stub26 {
	/**
	 * Invoked only by subclass constructors.
	 */
	public Stub26() {}

	public abstract void operation1();

	public abstract void operation2(String state, long body);

	public abstract void operation3(String state, long body);

	public abstract void operation4(int range);

	public abstract void operation5(String state, long body);

	public abstract void operation6(int range);

	public abstract Object operation7(Object target);

	public abstract void operation8(int range);
}
