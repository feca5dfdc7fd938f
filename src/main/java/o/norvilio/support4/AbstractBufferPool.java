package o.norvilio.support4;

/**
 * Declares methods only and keeps no state; a concrete subclass in this package must override all
 * of them to be instantiable.
 */
abstract class AbstractBufferPool {

	public AbstractBufferPool() {}

	public abstract void poolDrain();

	public abstract long poolOffset(long base);
	public abstract int poolSecond(int base, int limit);
	public abstract Object poolSlot(Object source, int index);
	public abstract Object poolValue(Object source);
	public abstract int poolFirst(int base, int limit);
	public abstract void poolLimit(int limit);
	public abstract char poolSymbol(char input);
	public abstract int poolThird(int base, int limit);
	public abstract Object poolItem(Object source);
	public abstract String poolName(String input);
	public abstract String poolText(String input);

	 				}
