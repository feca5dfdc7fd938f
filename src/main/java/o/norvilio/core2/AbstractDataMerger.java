package o.norvilio.core2;

/**
 * Declares thirteen abstract operations and no fields; a concrete subclass in this package
 * implements every one and owns any shared state.
 */
abstract class AbstractDataMerger {

    public AbstractDataMerger() {}

    public abstract Object mergeRecord(Object value);
	/**
	 * Int arithmetic in Java wraps silently on overflow, so an implementation must guard against
	 * it where that matters.
	 */
	public abstract int unionInts(int left, int right);
	public abstract void mergeLabelLong(String name, long value);
	public abstract void resetMerger();
	public abstract void mergeNamedLong(String name, long value);
	public abstract Object mergeAtIndex(Object value, int index);
	public abstract int intersectInts(int left, int right);
	public abstract void setMerging(boolean flag);
	public abstract String joinText(String text);
	public abstract String splitText(String text);
	public abstract int differenceInts(int left, int right);
	public abstract void finishMerger();
	public abstract String mergeText(String text);

}
