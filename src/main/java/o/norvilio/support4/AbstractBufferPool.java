package o.norvilio.support4;

/**
 * Declares methods only and keeps no state; a concrete subclass in this package must override all
 * of them to be instantiable.
 *
 * Package-private abstract base with no fields; capacity and the pooled buffers belong to
 * subclasses.
 */
abstract class AbstractBufferPool {

	/**
	 * Public in form, but reachable only within o.norvilio.support4.
	 */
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
	public abstract void releaseBuffers();
	public abstract long reserveLong(long amount);
	public abstract void setCapacity(int capacity);
	public abstract char putChar(char ch);
	public abstract Object borrowItem(Object item);
	public abstract char getChar(char ch);
	public abstract void compactPool();
	public abstract String trimText(String text);

	 				}
