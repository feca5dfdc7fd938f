/*
 * Declares eight abstract methods, three of which take no arguments and return nothing, and holds
 * no fields, so any state they share belongs to a subclass.
 */
package o.norvilio.codec3;

abstract class CursorStream {
    public CursorStream() {}

    public abstract void resetCursor();

    public abstract void pushLevel(int delta);

    public abstract char mapGlyph(char glyph);

    public abstract void storeEntry(String key, long offset);

    public abstract void sendRecord(String key, long offset);

    public abstract Object wrapValue(Object value);

    public abstract void closeChannel();

    public abstract void drainQueue();
}
