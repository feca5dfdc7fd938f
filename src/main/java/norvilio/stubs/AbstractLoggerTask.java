/*
 * Abstract contract with no fields or bodies. Whether logTimed and printTimed write anywhere, and
 * whether setLogLevel filters them, depends entirely on the subclass.
 */
package norvilio.stubs;

abstract class AbstractLoggerTask {

    public AbstractLoggerTask() {}

    public abstract void logTimed(String name, long nanos);

    public abstract void printTimed(String name, long nanos);

    public abstract String logNote(String note);

    public abstract Object logItem(Object item);

    public abstract void setLogLevel(int level);

    public abstract Object logCopy(Object source);

    public abstract int logInts(int a, int b);

    public abstract String logLabel(String message);

    public abstract Object logWrap(Object item);
}
