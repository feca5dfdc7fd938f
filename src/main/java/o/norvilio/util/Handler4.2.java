package o.norvilio.util;

/**
 * Abstract and stateless. Since the type is package-private, the public constructor is reachable
 * only by subclasses in this same package, and they must implement every method.
 */
abstract class Handler4 {
	public Handler4() {}
	public abstract void prepare();
	public abstract int mergeInts(int a, int b);
	public abstract void drain();
	public abstract Object pickElement(Object collection, int pos);
	public abstract void recordMetric(String name, long value);
	public abstract void recordCount(String metric, long amount);
	public abstract Object unwrapValue(Object wrapper);
	public abstract long shiftValue(long v);
}
