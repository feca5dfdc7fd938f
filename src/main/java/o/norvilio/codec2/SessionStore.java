/*
 * Declares abstract session-style text, int, long, char and Object operations with no fields;
 * timeout and flag values have effect only where a subclass stores and consults them.
 */
package o.norvilio.codec2;

abstract class SessionStore {

    public SessionStore() {}

    public abstract String sanitizeText(String input);
    public abstract int clampInts(int a, int b);
    public abstract String readSessionText(String input);
    public abstract void setTimeout(int value);
    public abstract Object restoreObject(Object item);
    public abstract Object getSessionItem(Object item, int index);
    /**
     * As with getSessionItem, the index carries no declared range.
     */
    public abstract Object putSessionItem(Object item, int index);
    public abstract long expireLong(long value);
    public abstract void clearSession();
    public abstract void setSessionFlag(boolean value);
    public abstract int countInts(int a, int b);
    /**
     * Takes a single UTF-16 code unit.
     */
    public abstract char sessionChar(char c);

}
