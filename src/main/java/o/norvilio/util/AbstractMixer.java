/*
 * Declares a package-private abstract base holding no state, with thirteen public abstract
 * methods. A concrete same-package subclass must implement all of them before it can be
 * instantiated.
 */
package o.norvilio.util;

abstract class AbstractMixer {
	public AbstractMixer() {}

	public abstract Object wrapObject(Object value);
	public abstract int mixIntD(int left, int right);
	public abstract Object cloneObject(Object value);
	public abstract Object indexObject(Object value, int index);
	public abstract void setIntA(int value);
	public abstract void setIntB(int value);
	public abstract void reset();
	public abstract char shiftChar(char value);
	public abstract Object copyObject(Object value);
	public abstract long mixLong(long value);
	public abstract char invertChar(char value);
	public abstract void setIntC(int value);
	public abstract char rotateChar(char value);
}
