package o.norvilio.util;

/**
 * Holds no state of its own. Its setters only take effect through a subclass, which must implement
 * all 13 methods.
 */
abstract class NumberFolder {

	public NumberFolder() {}

	public abstract char foldCharCode(char c);

	public abstract long addLong(long value);

	public abstract Object unboxObject(Object value);

	public abstract long doubleLong(long dummy);

	public abstract void setDirty(boolean dirty);

	public abstract void setWidth(int width);

	public abstract Object cloneItem(Object item, int flag);

	public abstract void setDepth(int depth);

	public abstract void setHeight(int height);

	public abstract void setSorted(boolean sorted);

	public abstract long incrementLong(long value);

	public abstract void setSize(int size);

	public abstract void writeCountLong(String name, long value);

}
