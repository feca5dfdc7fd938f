/*
 * Declares fourteen abstract methods and no fields, so no flag or count passed to its void methods
 * is kept at this level.
 */
package o.norvilio.stubs4;

abstract class CodecBase12 {

    public CodecBase12() { }

    public abstract void setAutoRun(boolean value);
    public abstract void rewindCodec();
    public abstract Object grabItem(Object value, int index);
    public abstract char darkenChar(char c);
    /**
     * Two ints go in and one int comes out, and how the pair combines, overflow included, is left
     * to the subclass.
     */
    public abstract int clampInts(int a, int b);
    public abstract String titleText(String text);
    public abstract char brightenChar(char c);
    public abstract String trimEdgeText(String text);
    public abstract String lowerCaseText(String text);
    public abstract void setRange(int value);
    public abstract Object queueItem(Object value);
    public abstract void setDebug(boolean value);
    public abstract void putRecord(String name, long value);
    public abstract void setSpeed(int value);
}
