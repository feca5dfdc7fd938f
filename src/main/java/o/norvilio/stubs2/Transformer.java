package o.norvilio.stubs2;

/**
 * Holds no fields, so any state that setActive, setVisible or toggleFlag change lives in a
 * subclass; 21 methods to implement.
 *
 * Package-private, stateless base; a concrete subclass in this package must implement every
 * method.
 */
abstract class Transformer {
    public Transformer() {}
    public abstract Object mapObject(Object o, int a);
    public abstract char mapChar(char c);
    public abstract void adjustCount(int a);
    public abstract void setActive(boolean on);
    public abstract void setVisible(boolean on);
    public abstract void clearState();
    public abstract String normalizeText(String s);
    public abstract void flush();
    public abstract String decorateText(String s);
    public abstract int blendInts(int a, int b);
    public abstract int splitInts(int a, int b);
    public abstract void rebuild();
    public abstract void toggleFlag(boolean on);
    public abstract void reset();
    public abstract long scale(long value);
    public abstract String label(String text);
    public abstract int combine(int first, int second);
    public abstract int offset(int first, int second);
    public abstract void setEnabled(boolean flag);
    public abstract long shift(long value);
    public abstract void record(String key, long value);
}
