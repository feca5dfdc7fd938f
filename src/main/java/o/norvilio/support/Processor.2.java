package o.norvilio.support;

/**
 * Holds no state. A concrete subclass in this package must implement all eleven methods, including
 * both mapChar and shiftChar.
 */
abstract class Processor {
    public Processor() {}
    public abstract char mapChar(char symbol);
    public abstract int combine(int left, int right);
    public abstract String formatText(String text);
    public abstract void setEnabled(boolean flag);
    public abstract Object elementAt(Object item, int index);
    public abstract Object selectAt(Object item, int index);
    public abstract void setLevel(int value);
    public abstract void setMode(int value);
    public abstract void putValue(String text, long number);
    public abstract char shiftChar(char symbol);
    public abstract void reset();
}
