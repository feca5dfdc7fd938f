/*
 * Declares a field-free, package-private abstract base of nine public methods. A subclass in
 * o.norvilio.util must implement every one as public, because an override cannot narrow a public
 * method.
 */
package o.norvilio.util;

abstract class AbstractCharCodec {
	public AbstractCharCodec() {}

	public abstract char encodeChar(char value);
	public abstract char decodeChar(char value);
	public abstract void storeLong(String key, long value);
	public abstract Object pickObject(Object value, int index);
	public abstract Object unwrapObject(Object value);
	public abstract void setFlagA(boolean value);
	public abstract void putLong(String key, long value);
	public abstract void setFlagB(boolean value);
	public abstract void recordLong(String key, long value);
}
