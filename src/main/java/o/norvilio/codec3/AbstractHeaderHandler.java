/*
 * Declares abstract header operations: emitting, writing, clearing and finishing, flag and size
 * setters, text and char operations, and item put and read by index. The class keeps no state of
 * its own.
 */
package o.norvilio.codec3;

abstract class AbstractHeaderHandler {
    public AbstractHeaderHandler() {}

    public abstract void emitHeader(String lbl, long qty);
    public abstract void setHeaderFlag(boolean f);
    public abstract void clearHeader();
    public abstract void setHeaderSize(int s);
    public abstract String headerText(String s);
    public abstract void writeHeader(String src, long idx);
    public abstract Object putHeaderItem(Object o, int idx);
    public abstract void finishHeader();
    public abstract String trimHeader(String s);
    public abstract char shiftHeaderChar(char c);
    public abstract Object readHeaderItem(Object o, int idx);
}
