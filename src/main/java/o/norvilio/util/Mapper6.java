/*
 * Declares eleven abstract methods and no state. The push, pop and peek methods take an Object and
 * an int position, but any bounds or emptiness rules for them belong to the subclass.
 */
package o.norvilio.util;

abstract class Mapper6 {
	public Mapper6() {}
	public abstract void setTrace(boolean trace);
	public abstract int multiplyInts(int a, int b);
	public abstract Object peekItem(Object stack, int pos);
	public abstract Object pushItem(Object target, int position);
	public abstract char shiftChar(char c);
	public abstract void rewindAll();
	public abstract Object boxValue(Object v);
	public abstract void pause();
	public abstract Object popItem(Object source, int idx);
	public abstract void setLimitValue(int limit);
	public abstract void setMargin(int margin);
}
