/*
 * Declares abstract session operations (start, pause, resume and end) plus value helpers, with no
 * fields or bodies. Any session state and any required order among those calls are defined by a
 * concrete subclass in this package.
 */
package app.common.base;

abstract class SessionOps {
    public SessionOps() {}

    public abstract void openLong(String label, long value);
    public abstract char filterChar(char c);
    public abstract void closeLong(String label, long value);
    public abstract void startSession();
    public abstract void endSession();
    public abstract Object loadAt(Object source, int index);
    public abstract void pauseSession();
    public abstract Object storeAt(Object target, int index);
    public abstract void resumeSession();
    public abstract long scrambleLong(long n);
    public abstract String labelText(String s);
}
