/*
 * Defines eight abstract methods and no state, so a subclass in this package decides what each
 * does. No call order between flush and close is enforced here.
 */
package o.norvilio.util;

abstract class Codec3 {
	public Codec3() {}
	public abstract void setLimit(int limit);
	public abstract void flush();
	public abstract long transformLong(long value);
	public abstract void close();
	public abstract Object wrapObject(Object obj);
	public abstract void setActive(boolean active);
	public abstract Object selectItem(Object list, int index);
	public abstract void setPriority(int level);
}
