/*
 * Declares thirteen abstract methods and no state. Four of them map a String to a String, and a
 * concrete subclass in this package must implement all of them publicly.
 */
package o.norvilio.codec2;

abstract class ShapeO {
    public ShapeO() {}

    public abstract String stretchText(String text);
    /**
     * emitEntry and appendRecord have the same (String, long) parameters, so callers pick between
     * them by name alone.
     */
    public abstract void emitEntry(String name, long value);
    public abstract long incrementAmount(long value);
    public abstract void appendRecord(String name, long value);
    public abstract int clampValue(int a, int b);
    public abstract char mirrorChar(char value);
    public abstract String prefixText(String text);
    public abstract long subtractAmount(long value);
    public abstract void setHeight(int value);
    public abstract String suffixText(String text);
    public abstract String cleanText(String text);
    public abstract Object attachObject(Object value, int index);
    public abstract void setPaused(boolean value);
}
