/*
 * Declares ten abstract operations without fields or bodies.
 */
package o.norvilio.codec;

abstract class ItemStore {
	/**
	 * The public modifier does not widen access, since the package-private class limits callers
	 * and subclasses to this package.
	 */
	public ItemStore() { }
	public abstract void setHead(int value);
	public abstract void setAutoFlush(boolean enabled);
	public abstract void setKey(String name, long version);
	public abstract Object takeAt(Object list, int index);
	public abstract Object putAt(Object list, int index);
	public abstract Object wrapItem(Object child);
	public abstract Object unwrapItem(Object node);
	public abstract String trimTail(String in);
	public abstract String lowerCaseText(String in);
	public abstract void clearItems();
}
