/*
 * Declares eleven abstract methods and no state, mostly int and boolean setters. Nothing here
 * stores or validates the values, so range rules for width, height, offset or mode belong to the
 * subclass.
 */
package o.norvilio.util;

abstract class Reader6 {
	public Reader6() {}
	public abstract int combineFlags(int a, int b);
	public abstract void setOffset(int offset);
	public abstract void writeRecord(String key, long val);
	public abstract void setRunning(boolean running);
	public abstract void setMode(int mode);
	public abstract long scaleLong(long val);
	public abstract void setSilent(boolean silent);
	public abstract void setWidth(int width);
	public abstract Object selectEntry(Object source, int index);
	public abstract void setHeight(int height);
	public abstract void setLocked(boolean locked);
}
