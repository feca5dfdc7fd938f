/*
 * Stateless, package-private abstract base; none of its eleven methods has a body, so a concrete
 * subclass in this package must override all of them.
 */
package o.norvilio.support4;

abstract class AbstractRequestHandler {

	public AbstractRequestHandler() {}

	/**
	 * handleLimit and handleStep each take a single int, and no range is fixed at this level.
	 */
	public abstract void handleLimit(int limit);

	public abstract Object handleValue(Object source);
	public abstract String handleText(String input);
	public abstract char handleSymbol(char input);
	public abstract long handleAmount(long base);
	public abstract void handleReset();
	/**
	 * handleIndex and handleCount share an (int, int) signature, and handleAmount and handleOffset
	 * share long to long.
	 */
	public abstract int handleIndex(int base, int limit);
	public abstract void handleStep(int step);
	public abstract Object handleAt(Object source, int index);
	public abstract long handleOffset(long base);
	public abstract int handleCount(int base, int limit);

	 				}
