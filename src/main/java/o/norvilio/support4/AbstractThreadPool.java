/*
 * Stateless, package-private abstract base; a concrete subclass in this package must override all
 * ten methods.
 */
package o.norvilio.support4;

abstract class AbstractThreadPool {

	public AbstractThreadPool() {}

	public abstract void poolStart();
	public abstract void setDaemon(boolean daemon);

	public abstract long poolAmount(long base);
	/**
	 * poolSymbol and poolChar map char to char, poolValue and poolItem map Object to Object, and
	 * poolName and poolText map String to String.
	 */
	public abstract char poolSymbol(char input);
	public abstract Object poolValue(Object source);
	public abstract void poolLimit(int limit);
	public abstract char poolChar(char input);
	public abstract Object poolItem(Object source);
	public abstract String poolName(String input);
	public abstract String poolText(String input);

	 				}
