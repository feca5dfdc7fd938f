/*
 * Declares a stateless, package-private abstract base of thirteen public methods. This class has
 * no fields, so clearState and the other void members can only affect state that a concrete
 * same-package subclass declares.
 */
package o.norvilio.util;

abstract class AbstractTransformer2 {
	public AbstractTransformer2() {}

	public abstract long scaleLongA(long value);
	public abstract long scaleLongB(long value);
	public abstract String decodeString(String value);
	public abstract void setFlagK(boolean value);
	public abstract String encodeString(String value);
	public abstract Object unwrapValue(Object value);
	public abstract void clearState();
	public abstract void storeTimedLong(String key, long value);
	public abstract Object wrapValue(Object value);
	public abstract long shiftLongA(long value);
	public abstract Object copyValue(Object value);
	public abstract char flipChar(char value);
	public abstract void setFlagD(boolean value);
}
