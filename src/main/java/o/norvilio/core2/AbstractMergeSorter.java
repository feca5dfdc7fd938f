package o.norvilio.core2;

/**
 * Declares ten abstract operations and no fields; a concrete subclass in this package must
 * implement all ten.
 */
abstract class AbstractMergeSorter {

    public AbstractMergeSorter() {}

    public abstract Object splitObject(Object value);
	public abstract Object mergeObject(Object value);
	public abstract int mergeInts(int left, int right);
	public abstract void setMergeDepth(int depth);
	/**
	 * Whether an index is valid, including a negative one, is left to each implementation.
	 */
	public abstract Object splitAt(Object value, int index);
	public abstract Object joinAt(Object value, int index);
	public abstract void mergeNamedLong(String name, long value);
	public abstract int compareInts(int left, int right);
	public abstract Object mergeAt(Object value, int index);
	public abstract String mergeText(String text);

}
