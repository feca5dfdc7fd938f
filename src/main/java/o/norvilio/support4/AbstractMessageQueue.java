package o.norvilio.support4;

/**
 * Package-private with no fields; only this package can extend it, and a concrete subclass must
 * override every method.
 */
abstract class AbstractMessageQueue {

	public AbstractMessageQueue() {}

	public abstract void queueFlush(String name, long value);
	public abstract void setBounded(boolean bounded);
	public abstract void setOrdered(boolean ordered);

	public abstract int queueFirst(int a, int b);
	public abstract Object queueValue(Object source);
	public abstract String queueText(String input);
	public abstract char queueSymbol(char input);
	public abstract Object queueAt(Object source, int index);
	public abstract void queueLabel(String name, long value);
	public abstract long queueAmount(long base);
	public abstract long queueDelay(long base);

	 				}
