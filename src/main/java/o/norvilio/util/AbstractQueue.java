/*
 * Declares a stateless abstract base, reachable only inside o.norvilio.util, with fourteen public
 * abstract methods. drainQueue and the others get behaviour only from a concrete subclass, which
 * must keep each override public because narrowing visibility will not compile.
 */
package o.norvilio.util;

abstract class AbstractQueue {
	public AbstractQueue() {}

	public abstract Object selectNodeA(Object value, int index);
	public abstract char mapCharH(char value);
	public abstract void setFlagM(boolean value);
	public abstract Object indexNode(Object value, int index);
	public abstract void storeSlot(String key, long value);
	public abstract String sanitizeString(String value);
	public abstract void setFlagN(boolean value);
	public abstract void setFlagO(boolean value);
	public abstract char flipCharE(char value);
	public abstract Object selectNodeB(Object value, int index);
	public abstract void storeSlotB(String key, long value);
	public abstract void storeSlotC(String key, long value);
	public abstract void drainQueue();
	public abstract int mixIntI(int left, int right);
}
