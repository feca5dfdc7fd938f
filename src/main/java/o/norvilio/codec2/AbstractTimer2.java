/*
 * Declares abstract String and int-pair operations, a boolean setter, a (String, long) method and
 * four no-argument methods. The class has no fields, so any order among those calls is set by a
 * subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractTimer2 {
	public AbstractTimer2() {
	}

	public abstract String trimEdges(String value);
	public abstract void begin();
	public abstract int divideInts(int left, int right);
	public abstract void setRunning(boolean value);
	public abstract String padText(String value);
	public abstract String unquoteText(String value);
	public abstract void stop();
	public abstract void pause();
	public abstract void noteSpan(String name, long value);
	public abstract void resume();
}
