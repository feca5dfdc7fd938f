/*
 * Declares a package-private abstract base without fields, whose twelve public abstract methods,
 * startWorker among them, a same-package subclass must implement publicly before it can be
 * instantiated. No call order is set here.
 */
package o.norvilio.util;

abstract class AbstractWorker {
	public AbstractWorker() {}

	public abstract void startWorker();
	public abstract void storeTickA(String key, long value);
	public abstract int mixIntB(int left, int right);
	public abstract void setFlagH(boolean value);
	public abstract void storeTickB(String key, long value);
	public abstract long scaleLongG(long value);
	public abstract void setFlagI(boolean value);
	public abstract String lowerString(String value);
	public abstract Object fetchEntry(Object value);
	public abstract long shiftLongD(long value);
	public abstract int mixIntC(int left, int right);
	public abstract Object selectEntry(Object value, int index);
}
