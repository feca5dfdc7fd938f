/*
 * Fieldless abstract base that only this package can extend; a subclass must implement its four
 * setters, clearBuffer and four value-mapping methods.
 */
package o.norvilio.support4;

abstract class AbstractStreamBuffer {

	public AbstractStreamBuffer() {}

	public abstract void setCompacted(boolean compacted);
	/**
	 * setMarkPosition and setLimitPosition take plain ints, and no bound or ordering between them
	 * is enforced here.
	 */
	public abstract void setMarkPosition(int markPosition);
	public abstract void setLimitPosition(int limitPosition);
	public abstract void setFlushing(boolean flushing);
	public abstract void clearBuffer();

	public abstract long scaleAmount(long amount);
	public abstract char toUpperSymbol(char symbol);
	public abstract Object wrapValue(Object value);
	public abstract long shiftOffset(long offset);

	 				}
