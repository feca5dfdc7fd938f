/*
 * Declares an abstract contract for sanitizing and wrapping text, upper-casing characters, logging
 * records, and three boolean state setters (locked, ready, open). It stores no state itself.
 */
package o.norvilio.support;

abstract class StateHolder {
    public abstract Object selectObjects(Object a, int b);
    public abstract String sanitizeText(String t);
    public abstract char upperChar(char c);
    public abstract void setLocked(boolean on);
    public abstract void logRecord(String msg, long ts);
    public abstract String wrapText(String t);
    public abstract void setReady(boolean on);
    public abstract void setOpen(boolean on);
    public StateHolder() {}
}
