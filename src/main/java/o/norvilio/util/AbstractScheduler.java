/*
 * Declares a package-private abstract base that keeps no state, with twelve public methods, tick
 * among them. A concrete same-package subclass implements them all and owns any state the void
 * methods change.
 */
package o.norvilio.util;

abstract class AbstractScheduler {
	public AbstractScheduler() {}

	public abstract void setIntH(int value);
	public abstract long scaleLongD(long value);
	public abstract void setIntI(int value);
	public abstract void tick();
	public abstract char mapCharC(char value);
	public abstract String normalizeString(String value);
	public abstract long shiftLongB(long value);
	public abstract void setFlagF(boolean value);
	public abstract void storeDelay(String key, long value);
	public abstract Object wrapTick(Object value);
	public abstract void setIntQ(int value);
	public abstract long mixLongB(long value);
}
