/*
 * Declares eight abstract methods and no fields, so opening, rotating and closing have effect only
 * in a subclass.
 */
package o.norvilio.stubs;

/**
 * Package-private, limited to o.norvilio.stubs subclasses.
 */
abstract class AbstractLogger {
    public abstract void flushLog();
    public abstract void openLog();
    public abstract void closeLog();
    public abstract void rotateLog();
    public abstract void truncateLog();
    public abstract Object logObject(Object value);
    public abstract void logNamedLong(String id, long key);
    public abstract int logInts(int flag, int bias);
}
