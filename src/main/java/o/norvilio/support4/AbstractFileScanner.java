/*
 * Stateless abstract base that only subclasses in this package can extend; such a subclass must
 * implement all eight methods.
 */
package o.norvilio.support4;

abstract class AbstractFileScanner {

	public AbstractFileScanner() {}

	public abstract void scanLimit(int limit);
	public abstract void scanStep(int step);
	public abstract void scanIdle();

	public abstract Object scanAt(Object source, int index);
	/**
	 * scanValue and scanItem both map an Object to an Object and are separated by name only.
	 */
	public abstract Object scanValue(Object source);
	public abstract char scanSymbol(char input);
	public abstract int scanIndex(int offset, int window);
	public abstract Object scanItem(Object source);

	 				}
