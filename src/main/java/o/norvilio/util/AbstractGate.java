/*
 * Declares a package-private abstract base without fields and with eleven public abstract methods,
 * the no-argument openGate among them. It imposes no call order, so any ordering is set by the
 * implementing same-package subclass.
 */
package o.norvilio.util;

abstract class AbstractGate {
	public AbstractGate() {}

	public abstract void openGate();
	public abstract int mixIntE(int left, int right);
	public abstract void storeMark(String key, long value);
	public abstract void storeMarkB(String key, long value);
	public abstract long scaleLongH(long value);
	public abstract void storeMarkC(String key, long value);
	public abstract Object fetchNode(Object value);
	public abstract char mapCharF(char value);
	public abstract int mixIntF(int left, int right);
	public abstract String cleanString(String value);
	public abstract void setFlagQ(boolean value);
}
