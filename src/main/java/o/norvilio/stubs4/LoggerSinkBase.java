/*
 * Declares eleven abstract operations with no fields, so values passed to setLogLevel, setRotation
 * and the boolean setters are stored, if at all, only by a concrete subclass.
 */
package o.norvilio.stubs4;

abstract class LoggerSinkBase {

	public LoggerSinkBase() {}

	public abstract void setDebug(boolean debug);

	public abstract void setLogLevel(int level);

	public abstract Object formatRecord(Object item);

	public abstract void setConsole(boolean console);

	public abstract void setFileOutput(boolean fileOutput);

	public abstract String formatLine(String text);

	public abstract void setRotation(int rotation);

	public abstract Object logObject(Object item, int index);

	public abstract void logMessage(String message, long time);

	public abstract int pickLevel(int a, int b);

	public abstract void logWarning(String message, long time);
}
