/*
 * Declares a package-private abstract base with no fields and eleven public abstract methods. A
 * concrete subclass in this package supplies all of their behaviour and any state, and this class
 * imposes no call order.
 */
package o.norvilio.util;

abstract class AbstractBuffer {
	public AbstractBuffer() {}

	public abstract String trimBuffer(String value);
	public abstract void storeSize(String key, long value);
	public abstract Object selectSlot(Object value, int index);
	public abstract Object copySlot(Object value);
	public abstract String lowerBuffer(String value);
	public abstract String upperBuffer(String value);
	public abstract int mixIntK(int left, int right);
	public abstract void setIntM(int value);
	public abstract void setIntN(int value);
	public abstract void setFlagJ(boolean value);
	public abstract void setIntO(int value);
}
