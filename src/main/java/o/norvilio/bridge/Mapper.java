package o.norvilio.bridge;

/**
 * Abstract base without state that fixes signatures for char to char, long to long, an int pair to
 * int, String to String and Object to Object, plus void setters taking an int or a boolean.
 */
abstract class Mapper {
    public Mapper() {}
    public abstract char trimChar(char c);
    public abstract Object spliceItem(Object x, int i);
    public abstract void setThreshold(int n);
    public abstract long tripleLong(long v);
    public abstract int orInts(int x, int y);
    public abstract Object sealItem(Object x);
    public abstract void setRequired(boolean v);
    public abstract long quadLong(long v);
    public abstract String padText(String s);
}
