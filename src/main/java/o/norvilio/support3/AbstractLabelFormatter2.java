package o.norvilio.support3;

/**
 * Declares eleven abstract operations with no fields or bodies; whatever effect the setters have
 * lives in a subclass within this package.
 */
abstract class AbstractLabelFormatter2 {
	public AbstractLabelFormatter2() {}

	public abstract void storeName(String name, long value);

	public abstract void setDepth(int value);

	public abstract long shrinkAmount(long amount);

	public abstract int selectInt(int first, int second);

	/**
	 * This is one of three String-to-String operations here, with tailText and headText.
	 */
	public abstract String rawText(String text);

	public abstract long growAmount(long amount);

	public abstract void setStrict(boolean value);

	public abstract Object copyItem(Object item);

	public abstract void writeName(String name, long value);

	public abstract String tailText(String text);

	public abstract String headText(String text);
}
