package o.norvilio.codec;

/**
 * No fields and no method bodies. A concrete subclass in this package must supply all twelve
 * methods and keep any state itself.
 */
abstract class BaseLoader {
	/**
	 * Invoked only from subclass constructors.
	 */
	public BaseLoader() {
	}

	public abstract void open();

	public abstract String decorateText(String text);

	public abstract void recordValue(String key, long value);

	public abstract Object fetchItem(Object item, int index);

	public abstract void setSelected(boolean flag);

	public abstract char toggleChar(char ch);

	public abstract int computeInt(int first, int second);

	public abstract void refresh();

	public abstract void setLevel(int value);

	public abstract void release();

	public abstract long scaleLong(long value);

	public abstract void setSize(int value);
}
