package o.norvilio.stubs3;

/**
 * Only classes in this package can extend it; concrete subclasses must implement all ten methods,
 * including the four setters.
 */
abstract class Stub10   {

	public Stub10() {}

	public abstract long stepLong(long value);

	public abstract void setSource(String snapshot, long segment);

	public abstract void setCursor(boolean snapshot);

	public abstract void setTarget(String bundle, long code);

	public abstract Object storeItem(Object offset);

	public abstract int blendInts(int first, int second);

	public abstract Object loadItem(Object value);

	public abstract long limitLong(long value);

	public abstract void setRange(String timestamp, long unit);

	public abstract void setLog(String range, long frame);

}
