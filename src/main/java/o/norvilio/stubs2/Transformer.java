package o.norvilio.stubs2;

/**
 * Holds no fields, so any state that setActive, setVisible or toggleFlag change lives in a
 * subclass; 13 methods to implement.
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
}
