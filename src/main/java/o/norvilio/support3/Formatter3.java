/*
 * Declares eight abstract methods and no fields; setWidth and padObject both take plain ints, and
 * any range rule for them lives only in a subclass.
 */
package o.norvilio.support3;

abstract class Formatter3 {
	public Formatter3() {
	}

	public abstract void setWidth(int width);

	public abstract Object formatObject(Object value);

	public abstract String formatText(String value);

	public abstract long formatLong(long value);

	public abstract char formatChar(char value);

	public abstract void flushOutput();

	public abstract Object padObject(Object value, int width);

	public abstract void writeEntry(String key, long value);
}
