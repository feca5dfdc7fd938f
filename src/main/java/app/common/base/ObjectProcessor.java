/*
 * Declares abstract boolean setters, close, timed-text methods, Object unwrap and copy, and int
 * subtraction, with no bodies or fields; a subclass in app.common.base must implement each.
 */
package app.common.base;

abstract class ObjectProcessor {

    public abstract void setRunning(boolean value);

    public abstract void close();

    public abstract void storeTimedText(String text, long time);

    public abstract Object unwrapObject(Object data);

    public abstract int subtractInts(int a, int b);

    public abstract void setPaused(boolean value);

    public abstract Object copyObject(Object data);

    public abstract void logTimedText(String text, long time);
}
