/*
 * Abstract base with no fields or bodies that fixes signatures for long to long, String to String,
 * char to char, an int pair to int and Object to Object, plus void calls taking nothing, an int, a
 * boolean, or a String key with a long.
 */
package o.norvilio.bridge;

abstract class Renderer {
    public Renderer() {}
    public abstract void appendRecord(String k, long v);
    public abstract long squareValue(long v);
    public abstract void setWidth(int n);
    public abstract void setHeight(int n);
    public abstract void setVisibleFlag(boolean v);
    public abstract String quoteText(String s);
    public abstract int bitwiseAnd(int x, int y);
    public abstract char invertChar(char c);
    public abstract void renderFrame();
    public abstract void flushFrame();
    public abstract Object cloneItem(Object x);
    public abstract long absValue(long v);
}
