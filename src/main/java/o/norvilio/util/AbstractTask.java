/*
 * Declares a field-free, package-private abstract base of nine public methods, runTask included,
 * whose behaviour and any call order come from a concrete subclass in this package.
 */
package o.norvilio.util;

abstract class AbstractTask {
	public AbstractTask() {}

	public abstract void runTask();
	public abstract long scaleLongC(long value);
	public abstract String trimString(String value);
	public abstract void storeStamp(String key, long value);
	public abstract char mapCharA(char value);
	public abstract void setIntD(int value);
	public abstract String upperString(String value);
	public abstract Object pickValue(Object value, int index);
	public abstract void setIntE(int value);
}
