/*
 * Declares fourteen abstract resource operations: open and release hooks, borrow and release of
 * objects, a grab by node and depth, three keyed entry methods, three text functions, and retry,
 * blocking and timeout setters. The class holds no resource. Pairing open with release, and
 * ownership of a borrowed object, are therefore left to subclasses.
 */
package o.norvilio.stubs3;

abstract class ResourceHandlerBase {

    public ResourceHandlerBase() {}

    public abstract void        pushEntry(String key, long value);
    public abstract String      escapeText(String text);
    public abstract void        setRetries(int limit);
    public abstract Object      borrowObject(Object blob);
    public abstract String      wrapText(String text);
    public abstract void        open();
    public abstract void        release();
    public abstract void        setBlocking(boolean on);
    public abstract Object      grabItem(Object node, int depth);
    public abstract void        saveEntry(String key, long value);
    public abstract void        setTimeout(int millis);
    public abstract void        sendEntry(String key, long value);
    public abstract Object      releaseObject(Object blob);
    public abstract String      stripText(String text);
}
