/*
 * Declares a broad set of abstract char, int, long, string and object operations plus boolean
 * setters and flushBuffer, with no fields or bodies.
 */
package o.norvilio.stubs3;

abstract class OperationSet25 {

    public OperationSet25() {
    }

    public abstract Object wrapValue(Object value);
    public abstract String formatText(String value);
    public abstract void setFlag(boolean flag);
    public abstract void flushBuffer();
    public abstract char mapChar(char value);
    public abstract String trimText(String value);
    public abstract char shiftChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract void setVisible(boolean flag);
    public abstract int mixInts(int left, int right);
    public abstract long scaleLong(long value);
    /**
     * Like mapChar and shiftChar, this maps one char to another, and the three differ only by name
     * in this declaration.
     */
    public abstract char transformChar(char value);
    public abstract int subtractInts(int left, int right);
    public abstract void setReady(boolean flag);
}
