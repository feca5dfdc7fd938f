/*
 * Declares a package-private abstract base with no state and thirteen abstract methods. Results
 * for String, char, long and Object arguments, including null Strings or Objects, depend wholly on
 * the same-package subclass.
 */
package o.norvilio.util;

abstract class AbstractEncoder {
	public AbstractEncoder() {}

	public abstract long scaleLongF(long value);
	public abstract void setIntK(int value);
	public abstract String escapeString(String value);
	public abstract void setFlagG(boolean value);
	public abstract void storeCount(String key, long value);
	public abstract char mapCharE(char value);
	public abstract char flipCharC(char value);
	public abstract long mixLongC(long value);
	public abstract Object selectItem(Object value, int index);
	public abstract String splitString(String value);
	public abstract char shiftCharA(char value);
	public abstract void setIntL(int value);
	public abstract String joinString(String value);
}
