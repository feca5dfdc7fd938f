/*
 * Declares nine abstract methods and no fields; being package-private, it can be extended only
 * inside this package, where a subclass supplies every body.
 */
package o.norvilio.support4;

abstract class AbstractCounterGroup {

	public AbstractCounterGroup() {}

	public abstract void setEnabled(boolean enabled);
	/**
	 * countAmount, countSpan and countOffset each map a long to a long; callers choose among them
	 * by name alone.
	 */
	public abstract long countAmount(long amount);
	public abstract int countSecond(int base, int limit);
	public abstract String countText(String text);
	public abstract long countSpan(long span);
	public abstract int countFirst(int base, int limit);
	public abstract long countOffset(long offset);
	public abstract Object countValue(Object source);
	public abstract Object countAt(Object source, int index);

	 				}
