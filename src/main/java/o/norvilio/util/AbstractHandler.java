/*
 * Declares a stateless, package-private abstract base of eight public methods whose results and
 * side effects are left entirely to a concrete subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class AbstractHandler {
	public AbstractHandler() {}

	public abstract Object selectMessage(Object value, int index);
	public abstract void setFlagP(boolean value);
	public abstract String formatString(String value);
	public abstract void storeEvent(String key, long value);
	public abstract void setIntP(int value);
	public abstract char mapCharI(char value);
	public abstract int mixIntJ(int left, int right);
	public abstract char mapCharJ(char value);
}
