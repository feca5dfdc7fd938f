/*
 * Declares twelve abstract methods with no state. Lifecycle calls such as open, release, unlock
 * and shutdown carry no ordering rule here, so any required sequence belongs to the implementing
 * subclass.
 */
package o.norvilio.util;

abstract class Encoder5 {
	public Encoder5() {}
	public abstract void pauseAll();
	public abstract char convertChar(char c);
	public abstract void release();
	public abstract Object cloneItem(Object o);
	public abstract int divideInts(int a, int b);
	public abstract char markChar(char c);
	public abstract String hashText(String input);
	public abstract void open();
	public abstract void unlock();
	public abstract char toggleChar(char c);
	public abstract void writeEntry(String key, long val);
	public abstract void shutdown();
}
