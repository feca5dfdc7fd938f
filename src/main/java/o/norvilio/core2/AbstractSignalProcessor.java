package o.norvilio.core2;

/**
 * Declares eleven abstract operations and no state; any concrete subclass in this package
 * implements all eleven, and the base imposes no call order.
 */
abstract class AbstractSignalProcessor {

    public AbstractSignalProcessor() {}

    public abstract void resetProcessor();
	public abstract void processNamedLong(String name, long value);
	public abstract void startProcessor();
	public abstract void processLabelLong(String name, long value);
	public abstract void closeProcessor();
	public abstract long offsetLong(long value);
	/**
	 * Int arithmetic wraps silently on overflow in Java.
	 */
	public abstract int processInts(int left, int right);
	public abstract char processChar(char value);
	public abstract int foldInts(int left, int right);
	public abstract Object processObject(Object value);
	public abstract long scaleProcessLong(long value);

}
