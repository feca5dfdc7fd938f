/*
 * Declares nine abstract operations and no fields; the level and color passed to its setters are
 * kept, if at all, by a package subclass.
 */
package o.norvilio.support3;

abstract class LogFormatter {

	public LogFormatter() {
	}

	public abstract long formatLong(long value);

	public abstract Object formatObject(Object input);

	public abstract void flushLog();

	public abstract void setLogLevel(int level);

	public abstract int formatCount(int left, int right);

	public abstract void setLogColor(boolean color);

	public abstract void closeLog();

	public abstract String formatText(String input);

	public abstract String formatName(String input);

}
