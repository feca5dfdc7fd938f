package o.norvilio.stubs3;

/**
 * Abstract and package-private, so every operation comes from a subclass here.
 */
abstract class Stub16 {
	/**
	 * Runs only as part of subclass construction.
	 */
	public Stub16() {}

	public abstract String operation1(String range);

	public abstract void operation2(int range);

	public abstract void operation3(boolean remaining);

	public abstract void operation4();

	public abstract void operation5(int range);

	public abstract void operation6();

	public abstract void operation7();

	public abstract void operation8(String state, long body);
}
