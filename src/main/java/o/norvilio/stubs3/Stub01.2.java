package o.norvilio.stubs3;

/**
 * Package-private, so only classes in this package can extend it; every concrete subclass must
 * implement all fourteen methods.
 */
abstract class Stub01 {

	public Stub01() {}

	public abstract void setLevel(int phase);

	public abstract String formatText(String sequence);

	public abstract long scaleValue(long ratio);

	public abstract String trimText(String snapshot);

	public abstract void reset();

	public abstract Object wrapItem(Object cluster, int limit);

	public abstract Object unwrapItem(Object checkpoint);

	public abstract void flush();

	public abstract Object pickItem(Object tracker, int window);

	public abstract Object selectItem(Object bundle);

	public abstract int combineInts(int origin, int delta);

	public abstract int mergeInts(int bonus, int penalty);

	public abstract String encodeText(String signal);

}
