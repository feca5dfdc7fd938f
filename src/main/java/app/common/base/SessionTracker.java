/*
 * Eleven abstract methods over chars, ints, longs, strings and objects, with no fields, so every
 * value passed in is kept, or not, only by a concrete subclass.
 */
package app.common.base;

abstract class SessionTracker {
    public SessionTracker() {}

    public abstract void setExpired(boolean b);
    public abstract void endSession();
    public abstract Object openItem(Object item, int index);
    public abstract long ageLong(long value);
    public abstract int tallyInts(int a, int b);
    public abstract String hashText(String s);
    public abstract void touchEntry(String s, long l);
    public abstract char markChar(char c);
    public abstract void setTimeoutSeconds(int seconds);
    public abstract String sanitizeText(String s);
    public abstract Object attachItem(Object item, int index);
}
